/*
 * Resolves an IBinder to a q1: null gives null, a binder whose local interface under the
 * IAdapterInitializationCallback descriptor is already a q1 is returned as is, and any other
 * binder is wrapped in an r1 proxy.
 */
package c.c.b.b.g.a;

import android.os.IBinder;
import android.os.IInterface;

public abstract class p1 extends j6 implements q1 {
  public static q1 a(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface queryLocalInterface =
        iBinder.queryLocalInterface(
            "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
    return queryLocalInterface instanceof q1
        ? (q1) queryLocalInterface
        : new r1(iBinder);
  }

  protected p1() {
    super(null);
  }
}
