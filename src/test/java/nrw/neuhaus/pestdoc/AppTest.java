/*
 * Checks under Robolectric that the generated resource ids, the launch path and the splash theme
 * match the app's resources. One test maps every R field back to its resource type and entry name,
 * then reads three configured values. The others compare MainActivity's theme before and after
 * setup, and resolve theme attributes through the shared helper.
 */
package nrw.neuhaus.pestdoc;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /**
   * Returns the id of the resource the attribute finally points to, because resolveRefs set to
   * true follows references; it stays 0 when the theme does not define the attribute.
   */
  private static int resolved(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }

  @Test
  public void everyFieldOfRIsItsResourceAndSettingsHoldTheirValues() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which become underscores in R field names, so the entry
        // name is converted before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void launchStartsInSplashThemeAndEndsInAppTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("nrw.neuhaus.pestdoc");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
    assertEquals(R.style.Theme_App_SplashScreen, controller.get().getThemeResId());
    // setup drives the activity through creation, so by now onCreate has replaced the splash theme
    // read above.
    MainActivity activity = controller.setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.color.colorPrimary, resolved(activity.getTheme(), android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, resolved(activity.getTheme(), android.R.attr.editTextBackground));
    assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
  }

  @Test
  public void splashThemeShowsItsBackgroundAndLogo() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, resolved(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolved(splash, android.R.attr.windowSplashScreenAnimatedIcon));
  }
}
