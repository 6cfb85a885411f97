/*
 * Immutable triple of two ints and a boolean, all set once by the constructor.
 */
package c.c.b.b.g.a;

public final class z5 {
  public final int a;
  public final int b;
  public final boolean c;

  public z5(int a, int b, boolean c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
