/*
 * Empty final class that y7's a(v1) overload takes as its argument.
 */
package c.c.b.b.g.a;

public final class v1 {
}
