package c.c.b.b.a;

import c.c.b.b.g.a.u2;

/** Video controller: holds the u2 that is served for it. */
public final class o {
  private u2 a;

  /**
   * Replaces any controller set before; a null argument is stored as given.
   */
  public void a(u2 controller) {
    this.a = controller;
  }

  /**
   * Returns null until a(u2) has been called.
   */
  public u2 a() {
    return a;
  }
}
