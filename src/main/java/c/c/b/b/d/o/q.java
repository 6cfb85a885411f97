package c.c.b.b.d.o;

import android.os.BadParcelableException;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;

/**
 * Thread check, logging, and the sized object format of q6 and p6: an object is its byte size and
 * then its fields; a field is a header with its id in the low 16 bits, then a sized block.
 */
public final class q {
  private static final String TAG = "Ads";

  /**
   * Throws with the given message on any thread but the main looper's, and does nothing on the
   * main thread.
   */
  public static void b(String message) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException(message);
    }
  }

  public static void k(String message) {
    // All logging here goes under the one tag "Ads", which the tests read back.
    Log.d(TAG, message);
  }

  public static void c(String message, Throwable thrown) {
    Log.e(TAG, message, thrown);
  }

  /** Starts a sized block and returns where its content starts. */
  public static int a(Parcel parcel) {
    // The 0 is a placeholder for the size, and n(parcel, start) overwrites it once the content is
    // written.
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  public static void a(Parcel parcel, int id, String value, boolean writeNull) {
    // A null value with writeNull false writes nothing, not even the header, so a reader sees the
    // field as absent.
    if (value == null && !writeNull) {
      return;
    }
    // The header is the id alone, so the id sits in the low 16 bits and the high bits stay zero.
    parcel.writeInt(id);
    int start = a(parcel);
    parcel.writeString(value);
    // This must run after the content is written, or the size comes out short.
    n(parcel, start);
  }

  /** Closes the block begun at start by writing its size before it. */
  public static void n(Parcel parcel, int start) {
    // The size counts only the content bytes and leaves out the 4-byte size slot. If the
    // placeholder sits at 4, start is 8, and content ending at 28 gives size 20.
    int end = parcel.dataPosition();
    // The size slot is the 4 bytes just before start, where a(parcel) wrote the placeholder.
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    // Writing the size moves the position, so it is put back to the end for the next field.
    parcel.setDataPosition(end);
  }

  /** Reads a block's size and returns where the block ends. */
  public static int b(Parcel parcel) {
    int size = parcel.readInt();
    // The end is counted from just past the size int, matching n. A size of 20 read at 4 gives an
    // end of 28.
    return parcel.dataPosition() + size;
  }

  public static String b(Parcel parcel, int header) {
    int end = b(parcel);
    String value = parcel.readString();
    // Jumps to the block end, so any bytes a writer put after the string are skipped.
    parcel.setDataPosition(end);
    return value;
  }

  /**
   * Skips a field's block unread. Its header must already have been read, so that the size comes
   * next.
   */
  public static void l(Parcel parcel, int header) {
    parcel.setDataPosition(b(parcel));
  }

  /**
   * Call this with the end that b(parcel) gave for the whole object, once all fields are read.
   */
  public static void d(Parcel parcel, int end) {
    if (parcel.dataPosition() != end) {
      // Reading past or short of the end means the sizes and fields disagree, so the object is
      // rejected.
      throw new BadParcelableException("Read to " + parcel.dataPosition() + ", object ends at " + end);
    }
  }
}
