/*
 * Marker interface extending IInterface with no methods of its own.
 */
package c.c.b.b.g.a;

import android.os.IInterface;

public interface q2 extends IInterface {
}
