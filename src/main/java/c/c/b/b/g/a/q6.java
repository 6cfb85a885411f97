/*
 * Parcelable pair of strings written as fields 1 and 2, which the p6 CREATOR reads back by id.
 */
package c.c.b.b.g.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class q6 extends c.c.b.b.d.o.v.a_2 {
  public static final Parcelable.Creator<q6> CREATOR = new p6();
  public final String b;
  public final String c_4;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The start position from q.a is handed to q.n after both fields, so every field write must
    // come between those two calls.
    int start = c.c.b.b.d.o.q.a(parcel);
    c.c.b.b.d.o.q.a(parcel, 1, this.b, false);
    c.c.b.b.d.o.q.a(parcel, 2, this.c_4, false);
    c.c.b.b.d.o.q.n(parcel, start);
  }

  public q6(String str, String str2) {
    this.b = str;
    this.c_4 = str2;
  }
}
