/*
 * Checks binder call plumbing using hand-made Binder objects. Proxies must send the right code and
 * token, and each look-up must give null, the local object or a proxy. q6 must read q's sized
 * format and skip fields it does not know. Each fake receiver calls enforceInterface, so a wrong
 * token fails with SecurityException.
 */
package c.c.b.b.g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderCallsTest {

  @Test
  public void rewardItemAsksTheRemoteEnd() {
    Binder remote = new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
        reply.writeNoException();
        // Code 1 answers a string and every other code answers code times 10, so F() returning 20
        // means it sent code 2.
        if (code == 1) {
          reply.writeString("coins");
        } else {
          reply.writeInt(code * 10);
        }
        return true;
      }
    };
    p5 item = o5.a(remote);
    assertEquals("coins", item.C());
    assertEquals(20, item.F());
    assertNull(o5.a(null));
  }

  /**
   * Null must give null. A Binder with own attached under the descriptor must give own back. A
   * plain Binder must give a proxy of the given class wrapping it.
   */
  private static void assertLookUp(
      Function<IBinder, Object> lookUp, String descriptor, IInterface own, Class<?> proxy) {
    assertNull(lookUp.apply(null));
    Binder local = new Binder();
    local.attachInterface(own, descriptor);
    assertSame(own, lookUp.apply(local));
    Binder remote = new Binder();
    IInterface wrapped = (IInterface) lookUp.apply(remote);
    assertSame(proxy, wrapped.getClass());
    assertSame(remote, wrapped.asBinder());
  }

  @Test
  public void lookUpsGiveNullTheLocalObjectOrAProxy() {
    String prefix = "com.google.android.gms.ads.internal.";
    // Each interface here is functional, so a lambda can supply asBinder and act as the local
    // object.
    assertLookUp(p1::a, prefix + "initialization.IAdapterInitializationCallback", (q1) () -> null, r1.class);
    assertLookUp(q4::a, prefix + "purchase.client.IPlayStorePurchaseListener", (o4) () -> null, p4.class);
    assertLookUp(new p9()::a, prefix + "client.IMobileAdsSettingManagerCreator", (o8) () -> null, p8.class);
  }

  @Test
  public void nativeCallbackSendsTheString() {
    Object[] received = new Object[2];
    Binder remote = new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
        received[0] = code;
        received[1] = data.readString();
        reply.writeNoException();
        return true;
      }
    };
    new p3(remote).a("loaded");
    // The call is expected to arrive as transaction code 2 carrying the string.
    assertEquals(2, received[0]);
    assertEquals("loaded", received[1]);
  }

  @Test
  public void twoStringsRoundTripAndUnknownFieldsAreSkipped() {
    Parcel parcel = Parcel.obtain();
    new q6("first", null).writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    q6 read = q6.CREATOR.createFromParcel(parcel);
    assertEquals("first", read.b);
    assertNull(read.c_4);

    parcel = Parcel.obtain();
    // Builds an object by hand. a writes a 0 placeholder at offset 0 and returns 4, fields 7 and 2
    // follow, and n writes their byte length at offset 0.
    int start = c.c.b.b.d.o.q.a(parcel);
    c.c.b.b.d.o.q.a(parcel, 7, "newer", false);
    c.c.b.b.d.o.q.a(parcel, 2, "second", false);
    c.c.b.b.d.o.q.n(parcel, start);
    // Reading this value next proves the reader stopped exactly at the object's end.
    parcel.writeInt(99);
    parcel.setDataPosition(0);
    read = q6.CREATOR.createFromParcel(parcel);
    // Field 7 is expected to be skipped by its size and field 2 read into c_4, leaving b null.
    assertNull(read.b);
    assertEquals("second", read.c_4);
    assertEquals(99, parcel.readInt());
  }
}
