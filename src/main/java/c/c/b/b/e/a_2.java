package c.c.b.b.e;

import android.os.IBinder;
import android.os.IInterface;

import c.c.b.b.g.a.h6;
import c.c.b.b.g.a.j6;

/**
 * An object wrapped for binder.
 */
public interface a_2 extends IInterface {

  /**
   * The stub side. It attaches itself under DESCRIPTOR, so a lookup in the same process finds it.
   */
  abstract class a_3 extends j6 implements a_2 {
    /**
     * The proxy writes this token and the stub checks it, so both sides must use the same string.
     */
    static final String DESCRIPTOR = "c.c.b.b.e.a_2";

    public a_3() {
      super(DESCRIPTOR);
    }

    /** A null binder gives null, a local a_2 is returned as is, any other gets a proxy. */
    public static a_2 a(IBinder binder) {
      if (binder == null) {
        return null;
      }
      // Gives the object attached under DESCRIPTOR when the binder lives in this process, and null
      // otherwise.
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      // A local object under this token that is not an a_2 still gets a proxy.
      return local instanceof a_2 ? (a_2) local : new a_4(binder);
    }

    /**
     * The proxy side. It wraps a binder from another process, or one with nothing attached under
     * DESCRIPTOR.
     */
    static final class a_4 extends h6 implements a_2 {
      a_4(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
