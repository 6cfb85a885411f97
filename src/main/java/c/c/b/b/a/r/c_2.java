package c.c.b.b.a.r;

/**
 * Only the nested image type is declared here.
 */
public abstract class c_2 {

  /** An image of a native ad. */
  public abstract static class a_2 {
  }
}
