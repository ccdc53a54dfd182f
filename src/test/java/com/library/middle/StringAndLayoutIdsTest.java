/*
 * Applies the same table check to string and layout holder classes under Robolectric, then reads
 * one string's text and inflates one layout, showing the IDs resolve to usable resources, not just
 * matching names.
 */
package com.library.middle;

import static com.library.middle.ResourceIds.assertEveryFieldNamesItsEntry;
import static com.library.middle.ResourceIds.resources;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import com.github.chrisbanes.photoview.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringAndLayoutIdsTest {
  @Test
  public void pictureStringsAreInTheTable() throws Exception {
    assertEveryFieldNamesItsEntry(com.luck.picture.lib.R$string.class, "string");
    assertEquals("Completed", resources().getString(com.luck.picture.lib.R$string.ps_completed));
  }

  @Test
  public void photoViewLayoutsAndStringsAreInTheTable() throws Exception {
    assertEveryFieldNamesItsEntry(R.layout.class, "layout");
    assertEveryFieldNamesItsEntry(R.string.class, "string");
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // Inflating with a null parent returns the layout's root view unattached, so the result is
    // non-null whenever inflation succeeds.
    assertNotNull(inflater.inflate(R.layout.abc_tooltip, null));
  }
}
