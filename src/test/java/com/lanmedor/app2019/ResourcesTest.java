/*
 * Robolectric tests check the app's resources against its manifest and resource tables. They cover
 * the label, icon and theme the manifest names, and that every id in R's nested classes maps back
 * to its own name and loads. They also check the dev server port and one theme attribute.
 */
package com.lanmedor.app2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for each test, so this reads the application Robolectric set up
   * for that test.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsFromItsManifest() {
    assertEquals("app2019", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals("app2019", app.getString(R.string.app_name));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = app.getResources();
    int count = 0;
    // Reflection walks each nested class of R, such as string or mipmap; getInt(null) works
    // because their fields are static ints.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // For example, field app_name in class string gives
        // "com.lanmedor.app2019:string/app_name".
        String name = "com.lanmedor.app2019:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, resources.getResourceName(id));
        switch (type.getSimpleName()) {
          case "drawable":
          case "mipmap":
            assertNotNull(name, resources.getDrawable(id, null));
            break;
          case "raw":
            try (InputStream in = resources.openRawResource(id)) {
              assertNotNull(name, in);
            }
            break;
          case "string":
            assertNotNull(name, resources.getString(id));
            break;
          default: // integer and style: checked with their values below
        }
        count++;
      }
    }
    // Sum of fields over all nested classes, so adding or removing any resource changes it.
    assertEquals(256, count);
  }

  @Test
  public void devServerPortAndThemeHaveTheirValues() {
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(android.R.attr.windowNoTitle, value, true));
    // A boolean attribute resolves to nonzero data when true, so AppTheme must turn windowNoTitle
    // on.
    assertTrue(value.data != 0);
  }
}
