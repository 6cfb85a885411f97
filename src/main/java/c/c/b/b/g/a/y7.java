/*
 * Abstract builder that keeps no state. It declares overloaded setters a and b for callbacks and
 * settings, plus z0, which yields the built u7.
 */
package c.c.b.b.g.a;

/** The ad-loader builder. */
public abstract class y7 {

  /**
   * b is overloaded for n8 and q7, so a null argument needs a cast to pick one.
   */
  public abstract void b(n8 parcel);

  public abstract void a(o0 callback);

  public abstract void a(t init);

  public abstract void a(v1 initInfo);

  public abstract void a(a1 initInfo, y6 callback);

  public abstract void a(x1 pool);

  public abstract void b(q7 adListener);

  public abstract u7 z0();

  public abstract void a(c.c.b.b.a.r.j_2 adRequestParcel);

  public abstract void a(b1 callback);

  public abstract void a(p0 callback);

  public abstract void a(String callbackName, v0 handler, u0 ad);
}
