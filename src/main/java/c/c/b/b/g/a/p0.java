/*
 * Binder interface with one method that takes a g0.
 */
package c.c.b.b.g.a;

import android.os.IInterface;

public interface p0 extends IInterface {

  void a(g0 adEventParcel);
}
