/*
 * Binder interface with one method returning a String.
 */
package c.c.b.b.g.a;

import android.os.IInterface;

public interface q8 extends IInterface {

  String s0();
}
