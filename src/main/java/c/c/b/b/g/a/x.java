package c.c.b.b.g.a;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/** An image read from a w, its drawable unwrapped. */
public final class x extends c.c.b.b.a.r.c_2.a_2 {
  public final Drawable b;
  public final Uri c_4;
  public final double d;
  public final int e;
  public final int f;

  /**
   * Every value is read once here, so later changes in the image are not seen.
   */
  public x(w image) {
    // Only a local b_2 holding a Drawable works here. Anything else throws ClassCastException.
    this.b = (Drawable) c.c.b.b.e.b_2.s(image.C0());
    this.c_4 = image.x0();
    this.d = image.Q();
    this.e = image.c0();
    this.f = image.g0();
  }
}
