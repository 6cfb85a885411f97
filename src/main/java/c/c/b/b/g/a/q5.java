/*
 * Proxy for IRewardItem. C and F each pass a code, 1 or 2, with the parcel from M0 to a, then read
 * a string or int from the returned parcel and recycle it, so that parcel must not be touched
 * afterwards.
 */
package c.c.b.b.g.a;

import android.os.IBinder;
import android.os.Parcel;

public final class q5 extends h6 implements p5 {

  public q5(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
  }

  @Override
  public final String C() {
    Parcel reply = a(1, M0());
    String readString = reply.readString();
    reply.recycle();
    return readString;
  }

  @Override
  public final int F() {
    Parcel reply = a(2, M0());
    int readInt = reply.readInt();
    reply.recycle();
    return readInt;
  }
}
