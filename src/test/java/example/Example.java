/*
 * Hands a loaded ad through o1 and f_2, first for AdMobAdapter and then for an anonymous adapter.
 * For each it prints every listener call this produces, then the mapper class stored in the a3 and
 * whether that mapper holds the ad.
 */
package example;

import c.c.b.b.g.a.a3;
import c.c.b.b.g.a.f1;
import c.c.b.b.g.a.o1;
import c.c.b.b.g.a.q7;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.ads.mediation.admob.AdMobAdapter;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Two loaded app-install ads, one through AdMobAdapter and one through another adapter, reach a listener. */
@RunWith(RobolectricTestRunner.class)
public class Example {

  @Test
  public void run() {
    q7 listener = (q7) Proxy.newProxyInstance(q7.class.getClassLoader(), new Class<?>[] {q7.class},
        (proxy, method, args) -> {
          // Returning null suits void methods only; a primitive return would make the proxy throw
          // NullPointerException.
          System.out.println("  listener: " + method.getName() + "() called");
          return null;
        });
    AbstractAdViewAdapter other = new AbstractAdViewAdapter() {};
    for (AbstractAdViewAdapter adapter : new AbstractAdViewAdapter[] {new AdMobAdapter(), other}) {
      // A fresh a3 for each adapter, so one run's mapper is never read by the next.
      a3 mediationListener = new a3(listener);
      f1 ad = () -> null;
      System.out.println(adapter == other ? "another adapter:" : "AdMobAdapter:");
      new o1(new AbstractAdViewAdapter.f_2(adapter, mediationListener)).a(ad);
      AbstractAdViewAdapter.b_2 mapper = (AbstractAdViewAdapter.b_2) mediationListener.c_4;
      System.out.println("  mapper: " + mapper.getClass().getSimpleName()
          + ", holds the loaded ad: " + (mapper.m.a == ad));
    }
  }
}
