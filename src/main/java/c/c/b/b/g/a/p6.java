/*
 * Rebuilds a q6 from a parcel. It reads each header up to the end position from q.b(parcel): field
 * 1 and field 2 become the two strings, any other id goes to q.l, and q.d is called with the end
 * before the q6 is built.
 */
package c.c.b.b.g.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class p6 implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = c.c.b.b.d.o.q.b(parcel);
    // A field missing from the parcel leaves its string null in the resulting q6.
    String str = null;
    String str2 = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // the low 16 bits of the header hold the field id
      switch (65535 & header) {
        case 1:
          str = c.c.b.b.d.o.q.b(parcel, header);
          break;
        case 2:
          str2 = c.c.b.b.d.o.q.b(parcel, header);
          break;
        default:
          c.c.b.b.d.o.q.l(parcel, header);
          break;
      }
    }
    c.c.b.b.d.o.q.d(parcel, end);
    return new q6(str, str2);
  }

  @Override
  public final Object[] newArray(int size) {
    return new q6[size];
  }
}
