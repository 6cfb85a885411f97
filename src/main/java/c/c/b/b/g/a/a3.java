package c.c.b.b.g.a;

/** Mediation listener: holds the loaded ad's mapper and tells its q7 listener. */
public final class a3 implements c.c.b.b.a.t.m {
  public final q7 a;
  /**
   * The app-install test sets this and expects it to be null once an ad has loaded through o1.
   */
  public c.c.b.b.a.t.p b;
  /**
   * After an app-install ad loads through o1, this holds an AbstractAdViewAdapter.b_2 whose g1
   * carries the ad.
   */
  public c.c.b.b.a.t.p c_4;

  public a3(q7 listener) {
    this.a = listener;
  }
}
