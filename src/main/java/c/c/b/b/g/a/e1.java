/*
 * Abstract handler whose one method receives a loaded f1 ad.
 */
package c.c.b.b.g.a;

public abstract class e1 {

  public abstract void a(f1 ad);
}
