/*
 * Binder interface with a single no-argument method, d().
 */
package c.c.b.b.g.a;

import android.os.IInterface;

public interface p7 extends IInterface {
  void d();
}
