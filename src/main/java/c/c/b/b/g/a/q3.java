/*
 * Binder interface with one method taking a String, which p3 implements.
 */
package c.c.b.b.g.a;

import android.os.IInterface;

public interface q3 extends IInterface {
    void a(String message);
}
