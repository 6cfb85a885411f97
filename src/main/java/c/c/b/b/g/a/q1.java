/*
 * Marker IInterface that p1.a returns and r1 implements.
 */
package c.c.b.b.g.a;

import android.os.IInterface;

public interface q1 extends IInterface {
}
