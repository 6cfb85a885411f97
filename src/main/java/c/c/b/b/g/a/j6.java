/*
 * Binder base that registers itself as its own local interface. It sends user-range call codes to
 * a(...), which subclasses override; by default a(...) answers false for every code, so nothing is
 * handled.
 */
package c.c.b.b.g.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub base: checks the interface token that h6.M0() writes, then answers a(...).
 */
public class j6 extends Binder implements IInterface {

  public j6(String descriptor) {
    // When the descriptor is null, as u2 and q9 pass, nothing is attached and queryLocalInterface
    // finds no local object.
    if (descriptor != null) {
      attachInterface(this, descriptor);
    }
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // System codes above LAST_CALL_TRANSACTION go to Binder's own handling without the token
    // check.
    if (code > LAST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface(getInterfaceDescriptor());
    return a(code, data, reply, flags);
  }

  public boolean a(int code, Parcel data, Parcel reply, int flags) {
    return false;
  }
}
