/*
 * Stub y7 whose methods do nothing except b(q7), which stores the listener in field a, and z0,
 * which returns a new q9 built from this instance and null.
 */
package c.c.b.b.g.a;

public final class o9 extends y7 {
  /**
   * Null until b(q7) is called; a later call replaces the earlier listener.
   */
  public q7 a;

  @Override
  public final void b(n8 parcel) {}

  @Override
  public final void a(o0 callback) {}


  @Override
  public final void a(t init) {}

  @Override
  public final void a(v1 initInfo) {}

  @Override
  public final void a(a1 initInfo, y6 callback) {}

  @Override
  public final void a(x1 pool) {}

  @Override
  public final void b(q7 adListener) {
    this.a = adListener;
  }

  @Override
  public final u7 z0() {
    return new q9(this, null);
  }

  @Override
  public final void a(c.c.b.b.a.r.j_2 adRequestParcel) {}

  @Override
  public final void a(b1 callback) {}

  @Override
  public final void a(p0 callback) {}

  @Override
  public final void a(String callbackName, v0 handler, u0 ad) {}
}
