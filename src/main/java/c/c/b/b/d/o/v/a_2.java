/*
 * Parcelable base whose describeContents reports no file descriptors or other special contents.
 */
package c.c.b.b.d.o.v;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {

  @Override
  public int describeContents() {
    return 0;
  }
}
