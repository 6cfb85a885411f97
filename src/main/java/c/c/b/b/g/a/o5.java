/*
 * Resolves an IBinder to a p5: null gives null, a binder whose local interface under the
 * IRewardItem descriptor is already a p5 is returned as is, and any other binder is wrapped in a
 * q5 proxy.
 */
package c.c.b.b.g.a;

import android.os.IBinder;
import android.os.IInterface;

public abstract class o5 extends j6 implements p5 {
  public static p5 a(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface queryLocalInterface =
        iBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    return queryLocalInterface instanceof p5 ? (p5) queryLocalInterface : new q5(iBinder);
  }

  protected o5() {
    super(null);
  }
}
