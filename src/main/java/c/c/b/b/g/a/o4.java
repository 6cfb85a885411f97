/*
 * Marker IInterface with no methods; q4.a returns it for purchase-listener binders.
 */
package c.c.b.b.g.a;

import android.os.IInterface;

public interface o4 extends IInterface {
}
