/*
 * Holds eight collaborators. The constructor stores each unchanged in the public final field of
 * the same name, and none of the fields can change afterwards.
 */
package c.c.b.b.g.a;

public final class g7 {
  public final u6 a;
  public final r6 b;
  public final p9 c;
  public final j1 d;
  public final c5 e;
  public final r5 f;
  public final g4 g;
  public final i1 h;

  public g7(u6 a, r6 b, p9 c, j1 d, c5 e, r5 f, g4 g, i1 h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }
}
