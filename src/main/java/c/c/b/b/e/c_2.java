/*
 * Keeps a class name and leaves subclasses to build an object from a binder.
 */
package c.c.b.b.e;

import android.os.IBinder;

public abstract class c_2 {
  private final String a;

  public c_2(String className) {
    this.a = className;
  }

  public abstract Object a(IBinder binder);
}
