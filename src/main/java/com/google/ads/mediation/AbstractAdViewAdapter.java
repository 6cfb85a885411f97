package com.google.ads.mediation;

import c.c.b.b.g.a.g1;

public abstract class AbstractAdViewAdapter {

  /** Hands a loaded native ad from the adapter a to its mediation listener b. */
  public static final class f_2 implements c.c.b.b.a.r.k.a_2 {
    public final AbstractAdViewAdapter a;
    public final c.c.b.b.a.t.m b;

    /**
     * A null listener is accepted here. The tests expect a NullPointerException only once an ad is
     * handed on.
     */
    public f_2(AbstractAdViewAdapter adapter, c.c.b.b.a.t.m listener) {
      this.a = adapter;
      this.b = listener;
    }
  }

  /** The mapper of a loaded app-install ad. */
  public static final class b_2 extends c.c.b.b.a.t.p {
    public final g1 m;

    /**
     * The ad is stored as given, with no null check.
     */
    public b_2(g1 ad) {
      this.m = ad;
    }
  }
}
