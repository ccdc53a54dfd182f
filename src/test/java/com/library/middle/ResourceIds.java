/*
 * Helpers shared by the ID tests: resources() reads the Robolectric application's Resources, which
 * the assertion uses to look up every field value of a holder class.
 */
package com.library.middle;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.robolectric.RuntimeEnvironment;

/** Checks a resource-ID holder class against the app's packaged resource table. */
final class ResourceIds {
  private ResourceIds() {}

  static Resources resources() {
    return RuntimeEnvironment.getApplication().getResources();
  }

  /** Every static int field of the holder must name an entry of its own name and of this type. */
  static void assertEveryFieldNamesItsEntry(Class<?> holder, String type) throws IllegalAccessException {
    Resources resources = resources();
    for (Field field : holder.getDeclaredFields()) {
      // getInt(null) succeeds only for static int fields; any other declared field throws.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // The field name is the failure message, so a wrong type names the offending field.
      assertEquals(field.getName(), type, resources.getResourceTypeName(id));
    }
  }
}
