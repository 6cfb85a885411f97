/*
 * Binder interface of a reward item, with C returning a string and F an int.
 */
package c.c.b.b.g.a;

import android.os.IInterface;

public interface p5 extends IInterface {

  String C();

  int F();
}
