/*
 * Binder proxy for IAdapterInitializationCallback that adds no calls beyond h6.
 */
package c.c.b.b.g.a;

import android.os.IBinder;

public final class r1 extends h6 implements q1 {

  public r1(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
  }
}
