/*
 * Lookups by string key in four value types, each overload taking a default of its type.
 */
package c.c.b.b.g.a;

public interface p {

  String a(String key, String defaultValue);

  Long a(String key, long defaultValue);

  Boolean a(String key, boolean defaultValue);

  Double a(String key, double defaultValue);
}
