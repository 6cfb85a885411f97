/*
 * Checks that the shared o7 instance exists once o7 is loaded, with exact expected field values.
 * It also checks that o9 keeps only its q7 listener while z0 builds a new q9 on each call.
 */
package c.c.b.b.g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedInstanceTest {

  @Test
  public void sharedInstanceIsBuiltAtClassLoad() {
    o7 shared = o7.i;
    assertNotNull(shared.a);
    assertNotNull(shared.b.c);
    assertNotNull(shared.e);
    assertEquals(0, shared.f.a);
    assertEquals(20089000, shared.f.b);
    assertTrue(shared.f.c);
    assertNotNull(shared.g);
    assertTrue(shared.h.isEmpty());
  }

  @Test
  public void builderKeepsOnlyTheListenerAndMakesNewLoaders() {
    o9 builder = new o9();
    q7 listener = AppInstallAdTest.recording(new ArrayList<>());
    builder.b(listener);
    // The cast selects b(n8); a bare null would be ambiguous with b(q7).
    builder.b((n8) null);
    builder.a(null, null, null);
    assertSame(listener, builder.a);
    u7 loader = builder.z0();
    assertSame(builder, ((q9) loader).a);
    assertNotSame(loader, builder.z0());
  }
}
