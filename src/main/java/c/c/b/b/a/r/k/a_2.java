/*
 * Marker interface with no methods, implemented by AbstractAdViewAdapter.f_2.
 */
package c.c.b.b.a.r.k;

public interface a_2 {
}
