/*
 * Static helpers that write to a Parcel an IInterface as its binder, a boolean as the int 1 or 0,
 * or a nullable Parcelable behind a presence flag.
 */
package c.c.b.b.g.a;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class i6 {

  public static void a(Parcel parcel, IInterface value) {
    // On null, a null binder is written and asBinder is never called.
    parcel.writeStrongBinder(value == null ? null : value.asBinder());
  }

  public static void a(Parcel parcel, boolean value) {
    parcel.writeInt(value ? 1 : 0);
  }

  /** Writes 0 for null, else 1 and the object. */
  public static void b(Parcel parcel, Parcelable value) {
    if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      value.writeToParcel(parcel, 0);
    }
  }
}
