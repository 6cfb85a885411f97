/*
 * Interface with a single no-argument callback, d().
 */
package c.c.b.b.g.a;

public interface o6 {

  void d();
}
