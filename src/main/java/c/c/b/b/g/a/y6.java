/*
 * Binder interface that adds no methods; y7's a(a1, y6) takes it.
 */
package c.c.b.b.g.a;

import android.os.IInterface;

public interface y6 extends IInterface {
}
