/*
 * Immutable native-ad image that serves its drawable, URI, scale, width and height through getters
 * and as INativeAdImage. a(...) maps transaction codes 1 to 5 onto C0, x0, Q, c0 and g0. For each
 * of those codes it writes a no-exception header and then the value, and it returns false for any
 * other code.
 */
package c.c.b.b.g.a;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;

public final class q extends j6 implements w {
  public final Drawable a;

  public final Uri b;

  public final double c_4;

  public final int d;

  public final int e;

  /**
   * o2 calls this with an x's fields b, c_4, d, e and f, so argument order matters.
   */
  public q(Drawable drawable, Uri uri, double scale, int width, int height) {
    super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    this.a = drawable;
    this.b = uri;
    this.c_4 = scale;
    this.d = width;
    this.e = height;
  }

  @Override
  public final c.c.b.b.e.a_2 C0() {
    // Each call wraps the drawable in a new b_2.
    return new c.c.b.b.e.b_2<>(a);
  }

  @Override
  public final boolean a(int code, Parcel data, Parcel reply, int flags) {
    switch (code) {
      case 1:
        c.c.b.b.e.a_2 drawableWrapper = C0();
        reply.writeNoException();
        i6.a(reply, drawableWrapper);
        break;
      case 2:
        Uri uri = x0();
        reply.writeNoException();
        i6.b(reply, uri);
        break;
      case 3:
        double scale = Q();
        reply.writeNoException();
        reply.writeDouble(scale);
        break;
      case 4:
        int width = c0();
        reply.writeNoException();
        reply.writeInt(width);
        break;
      case 5:
        int height = g0();
        reply.writeNoException();
        reply.writeInt(height);
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public final double Q() {
    return c_4;
  }

  @Override
  public final int c0() {
    return d;
  }

  @Override
  public final int g0() {
    return e;
  }

  @Override
  public final Uri x0() {
    return b;
  }
}
