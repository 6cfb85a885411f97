/*
 * j6 with a null descriptor that handles no call codes of its own.
 */
package c.c.b.b.g.a;

public final class u2 extends j6 {

  public u2() {
    super(null);
  }
}
