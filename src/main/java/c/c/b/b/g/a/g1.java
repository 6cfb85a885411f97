/*
 * Keeps a loaded f1 ad in a final field set once.
 */
package c.c.b.b.g.a;

public final class g1 {
  public final f1 a;

  public g1(f1 ad) {
    this.a = ad;
  }
}
