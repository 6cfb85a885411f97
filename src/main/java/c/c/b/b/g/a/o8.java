package c.c.b.b.g.a;

import android.os.IInterface;

/**
 * Marker IInterface returned by p9 and implemented by the p8 proxy.
 */
public interface o8 extends IInterface {
  }
