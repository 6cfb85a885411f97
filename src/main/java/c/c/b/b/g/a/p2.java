/*
 * Marker IInterface implemented by the o2 dispatcher for native app-install mapper calls.
 */
package c.c.b.b.g.a;

import android.os.IInterface;

public interface p2 extends IInterface {
}
