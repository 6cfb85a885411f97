/*
 * Resolves an IBinder to an o4: null gives null, a binder whose local interface under the
 * IPlayStorePurchaseListener descriptor is already an o4 is returned as is, and any other binder
 * is wrapped in a p4.
 */
package c.c.b.b.g.a;

import android.os.IBinder;
import android.os.IInterface;

public final class q4 extends j6 implements o4 {
  public static o4 a(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface queryLocalInterface =
        iBinder.queryLocalInterface(
            "com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
    return queryLocalInterface instanceof o4
        ? (o4) queryLocalInterface
        : new p4(iBinder);
  }

  protected q4() {
    super(null);
  }
}
