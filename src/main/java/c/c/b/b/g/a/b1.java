/*
 * Binder interface that adds no methods; y7's a(b1) takes it.
 */
package c.c.b.b.g.a;

import android.os.IInterface;

public interface b1 extends IInterface {
}
