/*
 * Builds one shared instance when the class loads and keeps it in the static field i. The instance
 * owns an s5, a g7 composed of eight component objects, an ha, ja and ka, a z5, a Random and a
 * weak-keyed map from objects to strings. The constructor also derives a decimal identifier from a
 * fresh random UUID, hashing the UUID's two halves with MD5 and reading the first eight digest
 * bytes as an unsigned number.
 */
package c.c.b.b.g.a;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;
import java.util.WeakHashMap;

public final class o7 {

  public final s5 a;
  public final g7 b;
  public final ha c;
  public final ja d;
  public final ka e;
  public final z5 f;
  public final Random g;
  /**
   * Keys are held weakly, so an entry disappears once its key object is garbage-collected.
   */
  public final WeakHashMap<Object, String> h;

  public static o7 i;

  public o7() throws NoSuchAlgorithmException {
    a = new s5();
    b =
        new g7(
            new u6(),
            new r6(),
            new p9(),
            new j1(),
            new c5(),
            new r5(),
            new g4(),
            new i1());
    c = new ha();
    d = new ja();
    e = new ka();

    UUID uuid = UUID.randomUUID();
    byte[] leastSigBytes =
        BigInteger.valueOf(
                uuid.getLeastSignificantBits())
            .toByteArray();
    byte[] mostSigBytes =
        BigInteger.valueOf(uuid.getMostSignificantBits())
            .toByteArray();
    String uniqueId = new BigInteger(1, leastSigBytes).toString();

    for (int pass = 0; pass < 2; pass++) {
      try {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        digest.update(leastSigBytes);
        digest.update(mostSigBytes);
        byte[] md5 = digest.digest();

        byte[] uuidMd5 = new byte[8];
        System.arraycopy(md5, 0, uuidMd5, 0, 8);
        uniqueId = new BigInteger(1, uuidMd5).toString();
      } catch (NoSuchAlgorithmException nse) {
      }
    }

    f = new z5(0, 20089000, true);
    g = new Random();
    h = new WeakHashMap<>();
  }

  static {
    try {
      i = new o7();
    } catch (Throwable e) {
      // Since rethrow always throws, this throw only satisfies the compiler; any failure in the
      // constructor surfaces as an ExceptionInInitializerError when the class loads.
      throw rethrow(e);
    }
  }

  // Rethrows the original exception unchanged, checked or not.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
