/*
 * Client proxy for the rtb INativeCallback interface: a(String) writes the string into the parcel
 * from M0 and passes it to super.b with code 2.
 */
package c.c.b.b.g.a;

import android.os.IBinder;
import android.os.Parcel;

public final class p3 extends h6 implements q3 {
  public p3(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
  }

  @Override
  public final void a(String title) {
    Parcel obtain = M0();
    obtain.writeString(title);
    super.b(2, obtain);
  }
}
