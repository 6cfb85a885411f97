package c.c.b.b.g.a;

public interface r {
}
