/*
 * Binder interface that adds no methods; y7's a(o0) takes it.
 */
package c.c.b.b.g.a;

import android.os.IInterface;

public interface o0 extends IInterface {
}
