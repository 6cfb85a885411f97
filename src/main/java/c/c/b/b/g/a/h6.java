package c.c.b.b.g.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy base: writes the interface token and sends calls to the remote binder.
 */
public class h6 implements IInterface {
  private final IBinder a;
  private final String b;

  public h6(IBinder remote, String descriptor) {
    this.a = remote;
    this.b = descriptor;
  }

  @Override
  public IBinder asBinder() {
    return a;
  }

  /**
   * The token must match the stub's descriptor, or enforceInterface on the far side throws
   * SecurityException.
   */
  protected final Parcel M0() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(b);
    return data;
  }

  /**
   * Sends data, which is recycled, and returns the reply past its exception header; the caller
   * recycles the reply.
   */
  protected final Parcel a(int code, Parcel data) {
    // Obtained before the call, so a failed call can recycle it here.
    Parcel reply = Parcel.obtain();
    try {
      // Flags 0 make a two-way call that waits for the reply.
      a.transact(code, data, reply, 0);
      // Rethrows an exception the remote end wrote, and otherwise moves past the header so the
      // result is read next.
      reply.readException();
      return reply;
    } catch (RemoteException e) {
      reply.recycle();
      // Callers need not declare RemoteException.
      throw e.rethrowAsRuntimeException();
    } finally {
      // The data parcel is recycled on every path, so callers must not reuse it after a(...).
      data.recycle();
    }
  }

  protected final void b(int code, Parcel data) {
    // For calls whose reply carries nothing after the exception header.
    a(code, data).recycle();
  }
}
