/*
 * Empty final class with no members, held in g7's field d.
 */
package c.c.b.b.g.a;

public final class j1 {
}
