/*
 * Binder interface that adds no methods; q9 implements it and y7.z0 returns it.
 */
package c.c.b.b.g.a;

import android.os.IInterface;

public interface u7 extends IInterface {
}
