/*
 * An o2 that keeps the app-install mapper p it serves in a.
 */
package c.c.b.b.g.a;

public final class c3 extends o2 {
  public final c.c.b.b.a.t.p a;

  public c3(c.c.b.b.a.t.p mapper) {
    this.a = mapper;
  }
}
