package c.c.b.b.e;

/**
 * Holds any object so that it can be passed as a binder and unwrapped again in the same process.
 */
public final class b_2<T> extends a_2.a_3 {
  private final T a;

  public b_2(T object) {
    this.a = object;
  }

  /** Gives back the object that a local wrapper holds. */
  public static Object s(a_2 wrapper) {
    // Only a local b_2 can be unwrapped. A proxy throws ClassCastException, and null throws
    // NullPointerException.
    return ((b_2<?>) wrapper).a;
  }
}
