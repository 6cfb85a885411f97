/*
 * Binder proxy for IMobileAdsSettingManagerCreator that adds no calls of its own to h6.
 */
package c.c.b.b.g.a;

import android.os.IBinder;

public final class p8 extends h6 implements o8 {

  public p8(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
  }

}
