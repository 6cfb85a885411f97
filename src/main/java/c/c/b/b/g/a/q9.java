package c.c.b.b.g.a;

/** The ad loader that o9 builds. */
public final class q9 extends j6 implements u7 {
  /**
   * Keeps the builder that made this loader.
   */
  public final o9 a;

  public q9(o9 builder, Object unused) {
    // No descriptor is attached, so lookups by token never return this loader.
    super(null);
    this.a = builder;
  }
}
