/*
 * Turns a forwarder's native-ad load into a listener callback. a(f1) wraps the forwarder in a g1
 * and builds the adapter's b_2 native ad around it, stores that ad on the a3 listener and clears
 * the listener's b field, then calls A() on the listener's remote q7. The constructor's argument
 * must be an AbstractAdViewAdapter.f_2 whose b field holds an a3, or the casts in a(f1) fail.
 */
package c.c.b.b.g.a;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.ads.mediation.admob.AdMobAdapter;

public final class o1 extends e1 {
  public final c.c.b.b.a.r.k.a_2 a;

  @Override
  public final void a(f1 forwarder) {
    g1 wrappedForwarder = new g1(forwarder);
    AbstractAdViewAdapter.f_2 adapterListener = (AbstractAdViewAdapter.f_2) this.a;
    c.c.b.b.a.t.m nativeListener = adapterListener.b;
    AbstractAdViewAdapter adapter = adapterListener.a;
    AbstractAdViewAdapter.b_2 nativeAd = new AbstractAdViewAdapter.b_2(wrappedForwarder);
    a3 listenerAdapter = (a3) nativeListener;
    if (listenerAdapter == null) {
      throw null;
    }
    c.c.b.b.d.o.q.b("#008 Must be called on the main UI thread.");
    c.c.b.b.d.o.q.k("Adapter called onAdLoaded.");
    listenerAdapter.c_4 = nativeAd;
    listenerAdapter.b = null;
    if (!(adapter instanceof AdMobAdapter)) {
      new c.c.b.b.a.o().a(new u2());
    }
    // A RemoteException from A() is passed to q.c and not rethrown, so a(f1) returns normally once
    // the ad is stored.
    try {
      listenerAdapter.a.A();
    } catch (RemoteException e) {
      c.c.b.b.d.o.q.c("#007 Could not call remote method.", e);
    }
  }


  public o1(c.c.b.b.a.r.k.a_2 adapterListener) {
    this.a = adapterListener;
  }
}
