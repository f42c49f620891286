/*
 * Robolectric tests that check the generated R class against the resource table the test
 * application loads: every R constant must map back to its own type and entry name, and one
 * resource of each kind in use must load.
 */
package ir.obnerel.zaeryar;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so reading them with a null instance works.
        int id = field.getInt(null);
        String what = type.getSimpleName() + "." + field.getName();
        assertEquals(what, type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, for example
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(what, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void resourcesLoad() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    // The manifest label must resolve to the same text as app_name.
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    res.getColor(R.color.colorPrimary, null);
    res.getDrawable(R.drawable.splashscreen, null);
    res.getDrawable(R.mipmap.ic_launcher, null);
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_vazir_vazirmatnfdregular)) {
      // Reading one byte proves the raw font is packaged and readable.
      font.read();
    }
    app.setTheme(R.style.Theme_App_SplashScreen);
  }
}
