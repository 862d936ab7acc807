/*
 * Uses reflection to check that each public field of the nested classes of the app's R and the
 * galeria module's R resolves at runtime to a resource with the same package, type and name. It
 * then spot-checks a few resource values and one theme attribute.
 */
package com.garlerel.mangobites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfBothRClassesNamesAResourceOfTheApp() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    for (Class<?> r : new Class<?>[] {R.class, cyvera.modules.galeria.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // Both R classes are expected under APPLICATION_ID. Entry names with dots appear in R
          // with underscores, so the entry "Theme.FullScreenDialog" must match the field
          // Theme_FullScreenDialog.
          assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
              resources.getResourcePackageName(id) + ":" + resources.getResourceTypeName(id) + "/"
                  + resources.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
    assertEquals("mangobites", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    // Opening and closing the stream proves the raw resource can be read; a missing one throws
    // instead.
    resources.openRawResource(R.raw.assets_fonts_opensans).close();
    TypedArray dialog = new ContextThemeWrapper(context, cyvera.modules.galeria.R.style.Theme_FullScreenDialog)
        .obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen});
    // The false default makes a theme that omits windowFullscreen fail the check.
    assertTrue(dialog.getBoolean(0, false));
  }
}
