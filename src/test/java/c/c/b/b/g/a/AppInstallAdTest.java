/*
 * Tests the app-install ad path under Robolectric. A loaded f1 handed through o1 and f_2 must end
 * up as a b_2 mapper in the a3 listener, and the test also covers the null-listener,
 * off-main-thread and remote-failure cases. A c3-served mapper and a q image must answer each call
 * code through an h6 proxy. Calls run in-process, so transact reaches the served object directly
 * and strong binders read back as the same objects.
 */
package c.c.b.b.g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.ads.mediation.admob.AdMobAdapter;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppInstallAdTest {
  /**
   * These are the interface tokens h6.M0 writes. Each must match the descriptor the served object
   * enforces, or the call is refused with SecurityException, as the last test checks.
   */
  private static final String MAPPER =
      "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper";
  private static final String IMAGE = "com.google.android.gms.ads.internal.formats.client.INativeAdImage";

  /**
   * Each call on the returned q7 appends its method name to calls. The handler returns null, which
   * suits void methods only; a primitive return would make the proxy throw NullPointerException.
   */
  static q7 recording(List<String> calls) {
    return (q7) Proxy.newProxyInstance(q7.class.getClassLoader(), new Class<?>[] {q7.class},
        (proxy, method, args) -> {
          calls.add(method.getName());
          return null;
        });
  }

  @Test
  public void loadedAdReachesTheAdaptersListener() {
    // The same outcome is expected whether the adapter is AdMobAdapter or a bare anonymous
    // subclass.
    for (AbstractAdViewAdapter adapter : new AbstractAdViewAdapter[] {new AdMobAdapter(), new AbstractAdViewAdapter() {}}) {
      List<String> calls = new ArrayList<>();
      a3 listener = new a3(recording(calls));
      // Set beforehand so that the null check below shows the hand-off clears it.
      listener.b = new c.c.b.b.a.t.p();
      // f1 adds no methods, so the lambda implements IInterface.asBinder and returns null.
      f1 ad = () -> null;
      new o1(new AbstractAdViewAdapter.f_2(adapter, listener)).a(ad);
      // The mapper is expected in c_4 as a b_2 whose g1 holds exactly this ad.
      assertSame(ad, ((AbstractAdViewAdapter.b_2) listener.c_4).m.a);
      assertNull(listener.b);
      assertEquals(Arrays.asList("A"), calls);
    }
  }

  @Test
  public void missingListenerOrBackgroundThreadThrows() throws InterruptedException {
    f1 ad = () -> null;
    try {
      new o1(new AbstractAdViewAdapter.f_2(new AdMobAdapter(), null)).a(ad);
      fail();
    } catch (NullPointerException expected) {
    }
    List<String> calls = new ArrayList<>();
    a3 listener = new a3(recording(calls));
    Throwable[] thrown = new Throwable[1];
    // A new thread has no looper, so it is not on the main one. The error is caught and kept
    // there, because an exception on another thread would not fail this test.
    Thread background = new Thread(() -> {
      try {
        new o1(new AbstractAdViewAdapter.f_2(new AdMobAdapter(), listener)).a(ad);
      } catch (Throwable e) {
        thrown[0] = e;
      }
    });
    background.start();
    background.join();
    assertEquals("#008 Must be called on the main UI thread.", thrown[0].getMessage());
    // When the thread check fails, nothing is stored and the listener is never called.
    assertNull(listener.c_4);
    assertTrue(calls.isEmpty());
  }

  @Test
  public void listenersRemoteFailureIsLoggedNotThrown() {
    a3 listener = new a3((q7) Proxy.newProxyInstance(q7.class.getClassLoader(), new Class<?>[] {q7.class},
        (proxy, method, args) -> {
          throw new RemoteException("gone");
        }));
    f1 ad = () -> null;
    // Every listener call throws RemoteException, yet a(ad) must return normally and the mapper
    // must still be stored.
    new o1(new AbstractAdViewAdapter.f_2(new AdMobAdapter(), listener)).a(ad);
    assertSame(ad, ((AbstractAdViewAdapter.b_2) listener.c_4).m.a);
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
    // Reads the newest entry under "Ads", the tag that q logs with.
    assertEquals("#007 Could not call remote method.", logs.get(logs.size() - 1).msg);
  }

  @Test
  public void mapperAnswersOverBinder() throws Exception {
    ColorDrawable drawable = new ColorDrawable(Color.RED);
    // x's constructor unwraps C0 with b_2.s, which casts, so this q must hand back a local b_2
    // wrapper.
    x icon = new x(new q(drawable, Uri.parse("content://ads/icon"), 2.0, 40, 30));
    View[] tracked = new View[1];
    c.c.b.b.a.t.p mapper = new c.c.b.b.a.t.p() {
      @Override
      public void a(View view) {
        tracked[0] = view;
      }
    };
    mapper.e = "Headline";
    mapper.f = Arrays.asList(icon);
    mapper.g = "Body";
    mapper.h = icon;
    mapper.i = "Install";
    mapper.j = 4.5;
    mapper.k = "Store";
    mapper.l = "Free";
    // a is set true and b left false; codes 13 and 14 are expected to read them back as 1 and 0.
    mapper.a = true;
    mapper.c_4 = new Bundle();
    mapper.c_4.putString("key", "value");
    mapper.d = new c.c.b.b.a.o();
    u2 controller = new u2();
    mapper.d.a(controller);
    c3 served = new c3(mapper);
    // The mapper is served in-process. Every call below builds fresh data with M0, because h6.a
    // recycles the parcel it sends.
    h6 proxy = new h6(served, MAPPER);

    String[] texts = new String[5];
    // Codes 2, 4, 6, 8 and 9 are expected to answer e, g, i, k and l in that order.
    int[] codes = {2, 4, 6, 8, 9};
    for (int i = 0; i < codes.length; i++) {
      texts[i] = proxy.a(codes[i], proxy.M0()).readString();
    }
    assertEquals(Arrays.asList("Headline", "Body", "Install", "Store", "Free"), Arrays.asList(texts));
    List<?> images = proxy.a(3, proxy.M0()).readArrayList(getClass().getClassLoader());
    q image = (q) images.get(0);
    assertSame(drawable, image.a);
    assertEquals(Uri.parse("content://ads/icon"), image.b);
    assertEquals(40, image.d);
    assertSame(drawable, ((q) proxy.a(5, proxy.M0()).readStrongBinder()).a);
    assertEquals(4.5, proxy.a(7, proxy.M0()).readDouble(), 0);
    assertEquals(1, proxy.a(13, proxy.M0()).readInt());
    assertEquals(0, proxy.a(14, proxy.M0()).readInt());
    Parcel extras = proxy.a(15, proxy.M0());
    // A leading 1, the same non-null marker that i6.b writes, comes before the Bundle.
    assertEquals(1, extras.readInt());
    assertEquals("value", Bundle.CREATOR.createFromParcel(extras).getString("key"));
    // Code 17 is expected to answer the controller set on d, which is the same object in-process.
    assertSame(controller, proxy.a(17, proxy.M0()).readStrongBinder());

    View view = new View(RuntimeEnvironment.getApplication());
    Parcel data = proxy.M0();
    // b_2 is a j6 Binder, so the View travels as a strong binder that the receiver can unwrap with
    // a_3.a and b_2.s.
    data.writeStrongBinder(new c.c.b.b.e.b_2<>(view));
    proxy.a(12, data);
    assertSame(view, tracked[0]);
    // transact is called directly because h6.a drops its boolean result; the unhandled code 23
    // must report false.
    Parcel unknown = proxy.M0();
    assertFalse(served.transact(23, unknown, Parcel.obtain(), 0));
  }

  @Test
  public void imageAnswersOverBinder() {
    ColorDrawable drawable = new ColorDrawable(Color.BLUE);
    Uri uri = Uri.parse("content://ads/image");
    q image = new q(drawable, uri, 1.5, 320, 240);
    h6 proxy = new h6(image, IMAGE);
    IBinder wrapper = proxy.a(1, proxy.M0()).readStrongBinder();
    // j6 attached the b_2 under a_3's descriptor, so a_3.a finds it locally rather than building
    // an a_4. An a_4 would fail the cast in b_2.s.
    assertSame(drawable, c.c.b.b.e.b_2.s(c.c.b.b.e.a_2.a_3.a(wrapper)));
    Parcel uriReply = proxy.a(2, proxy.M0());
    assertEquals(1, uriReply.readInt());
    assertEquals(uri, Uri.CREATOR.createFromParcel(uriReply));
    assertEquals(1.5, proxy.a(3, proxy.M0()).readDouble(), 0);
    assertEquals(320, proxy.a(4, proxy.M0()).readInt());
    assertEquals(240, proxy.a(5, proxy.M0()).readInt());
    // The image is expected to refuse a proxy that sends the mapper token, with SecurityException.
    h6 stranger = new h6(image, MAPPER);
    try {
      stranger.a(3, stranger.M0());
      fail();
    } catch (SecurityException expected) {
    }
  }
}
