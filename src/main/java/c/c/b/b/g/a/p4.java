/*
 * h6 proxy implementing o4 that sends calls over the given binder under a fixed descriptor.
 */
package c.c.b.b.g.a;

import android.os.IBinder;

public final class p4 extends h6 implements o4 {

  public p4(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
  }
}
