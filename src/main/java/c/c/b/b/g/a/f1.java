package c.c.b.b.g.a;

import android.os.IInterface;

/** A loaded native app-install ad. */
public interface f1 extends IInterface {
}
