/*
 * Robolectric tests that check the packaged app against its manifest and resources: the launcher
 * activity and its themes, values that libraries look up by name or read from meta-data, every
 * drawable, the bundled fonts and the launcher icons. The shared fields all come from the test
 * application, so each test queries the same package through PackageManager or Resources. The ref
 * helper returns a theme attribute's raw reference, so theme tests compare resource ids rather
 * than resolved colors or drawables.
 */
package mw.infitechinc.aces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();
  private final PackageManager pm = app.getPackageManager();
  private final String pkg = app.getPackageName();

  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Intent intent = pm.getLaunchIntentForPackage(pkg);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // The manifest declares the splash theme; the decor background checked below matches
    // AppTheme's color only if setTheme ran before the window was built.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(intent.getComponent(), 0).theme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(res.getColor(R.color.activityBackground, null), background.getColor());
  }

  /**
   * With resolveRefs false, data holds the referenced resource id, so colorPrimary yields
   * R.color.colorPrimary itself; an unresolved attribute leaves the new TypedValue's data at 0 and
   * fails the comparison.
   */
  private int ref(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }

  @Test
  public void themesReferToTheirValues() {
    assertEquals(R.color.colorPrimary, ref(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.activityBackground, ref(R.style.AppTheme, android.R.attr.windowBackground));
    assertEquals(R.drawable.rn_edit_text_material, ref(R.style.AppTheme, android.R.attr.editTextBackground));
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.splashscreen_background, ref(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, ref(splash, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void devServerIsFoundByName() {
    // getIdentifier returns 0 for a missing name, and getString(0) then throws instead of
    // returning a value.
    assertEquals("localhost", res.getString(res.getIdentifier("react_native_dev_server_ip", "string", pkg)));
    assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", pkg)));
  }

  @Test
  public void manifestHandsValuesToLibraries() throws Exception {
    // Without GET_META_DATA the metaData bundle is not filled in.
    var meta = pm.getApplicationInfo(pkg, PackageManager.GET_META_DATA).metaData;
    assertEquals(res.getString(R.string.expo_runtime_version), meta.getString("expo.modules.updates.EXPO_RUNTIME_VERSION"));
    // Resource references in meta-data arrive as int ids, so they are compared with R constants.
    assertEquals(R.drawable.notification_icon, meta.getInt("expo.modules.notifications.default_notification_icon"));
    assertEquals(R.color.notification_icon_color, meta.getInt("expo.modules.notifications.default_notification_color"));
  }

  @Test
  public void imagesResolveByNameAndLoad() throws Exception {
    for (Field f : R.drawable.class.getFields()) {
      int id = res.getIdentifier(f.getName(), "drawable", pkg);
      // Fields are static, hence getInt(null); getDrawable then throws if the resource cannot be
      // loaded.
      assertEquals(f.getName(), f.getInt(null), id);
      res.getDrawable(id, null);
    }
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      // Only raw entries with this marker in their name are checked; all other raw resources are
      // skipped.
      if (f.getName().contains("_node_modules_")) {
        try (DataInputStream font = new DataInputStream(res.openRawResource(f.getInt(null)))) {
          // readInt reads the first four bytes big-endian; 0x00010000 is the TrueType sfnt
          // version, so a CFF-based OpenType font fails here.
          assertEquals(f.getName(), 0x00010000, font.readInt());
        }
      }
    }
  }

  @Test
  public void launcherIconsAreAdaptive() throws Exception {
    ApplicationInfo info = pm.getApplicationInfo(pkg, 0);
    assertTrue(res.getDrawable(info.icon, null) instanceof AdaptiveIconDrawable);
    assertTrue(res.getDrawable(info.roundIconRes, null) instanceof AdaptiveIconDrawable);
  }
}
