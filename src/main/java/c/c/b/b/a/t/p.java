package c.c.b.b.a.t;

import android.os.Bundle;
import android.view.View;

import java.util.List;

import c.c.b.b.a.o;
import c.c.b.b.a.r.c_2;

/** The app-install ad mapper that an adapter fills. */
public class p {
  public boolean a;
  public boolean b;
  /**
   * The mapper test reads this back under code 15 as a 1 marker and then the bundle.
   */
  public Bundle c_4;
  public o d;
  public String e;
  public List<c_2.a_2> f;
  public String g;
  public c_2.a_2 h;
  public String i;
  /**
   * The mapper test reads this back under code 7 as a double, for example 4.5.
   */
  public double j;
  public String k;
  public String l;

  /** Called with the view that shows the ad; a subclass tracks it. */
  public void a(View view) {}
}
