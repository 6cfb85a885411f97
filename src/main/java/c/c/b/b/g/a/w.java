package c.c.b.b.g.a;

import android.net.Uri;
import android.os.IInterface;

/** A native ad image: drawable wrapper, scale, width, height and URI. */
public interface w extends IInterface {

  /**
   * x unwraps the result with b_2.s, so it must be a local b_2.
   */
  c.c.b.b.e.a_2 C0();

  double Q();

  int c0();

  int g0();

  Uri x0();
}
