/*
 * Marker interface with no methods, implemented by a3 and held by f_2.
 */
package c.c.b.b.a.t;

public interface m {
}
