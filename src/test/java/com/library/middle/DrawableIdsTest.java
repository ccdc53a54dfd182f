/*
 * Checks under Robolectric that three drawable holder classes match the packaged resource table:
 * each class's fields must resolve to drawable entries of the same name, and one sample ID from
 * each must load as a non-null Drawable.
 */
package com.library.middle;

import static com.library.middle.ResourceIds.assertEveryFieldNamesItsEntry;
import static com.library.middle.ResourceIds.resources;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
  @Test
  public void gromoreDrawablesAreInTheTable() throws Exception {
    assertEveryFieldNamesItsEntry(com.bytedance.gromore.R$drawable.class, "drawable");
    // Passing a null theme loads the drawable without theme attributes.
    assertNotNull(resources().getDrawable(com.bytedance.gromore.R$drawable.tt_ad_logo, null));
  }

  @Test
  public void easyPhotosDrawablesAreInTheTable() throws Exception {
    assertEveryFieldNamesItsEntry(com.huantansheng.easyphotos.R$drawable.class, "drawable");
    assertNotNull(resources().getDrawable(com.huantansheng.easyphotos.R$drawable.ic_arrow_back_easy_photos, null));
  }

  @Test
  public void middleDrawablesAreInTheTable() throws Exception {
    assertEveryFieldNamesItsEntry(R$drawable.class, "drawable");
    assertNotNull(resources().getDrawable(R$drawable.abc_ab_share_pack_mtrl_alpha, null));
  }
}
