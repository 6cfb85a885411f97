/*
 * Binder interface that adds no methods; y7's three-argument a takes it.
 */
package c.c.b.b.g.a;

import android.os.IInterface;

public interface v0 extends IInterface {
}
