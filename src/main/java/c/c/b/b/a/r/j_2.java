/*
 * Empty final class that y7's a(j_2) overload takes as its argument type.
 */
package c.c.b.b.a.r;

public final class j_2 {
}
