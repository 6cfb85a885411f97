/*
 * Listener interface of seven callbacks; only A declares RemoteException, which o1 catches.
 */
package c.c.b.b.g.a;

import android.os.IInterface;
import android.os.RemoteException;

public interface q7 extends IInterface {

  void A() throws RemoteException;

  void D();

  void M();

  void c(int errorCode);

  void d();

  void o();

  void w();
}
