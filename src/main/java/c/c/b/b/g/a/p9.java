/*
 * Factory named for MobileAdsSettingManagerCreatorImpl whose a(IBinder) turns a binder into an o8:
 * null gives null, a local o8 is returned directly, and anything else is wrapped in a p8 proxy.
 */
package c.c.b.b.g.a;

import android.os.IBinder;
import android.os.IInterface;

public final class p9 extends c.c.b.b.e.c_2 {

  public p9() {
    super("com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl");
  }

  @Override
  public final Object a(IBinder binder) {
    if (binder == null) {
      return null;
    } else {
      IInterface existingInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
      return existingInterface instanceof o8 ? existingInterface : new p8(binder);
    }
  }
}
