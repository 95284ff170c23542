/*
 * Sets an activity's status and navigation bar colors and picks dark or light status-bar icons by
 * ROM family. The family is worked out on the first call and cached in RomVersion.romTypeCache: 1
 * if the ROM name parses to version 4 or more, 2 if readRomVersion is at least 4, and 3 otherwise.
 * Families 1 and 2 first try vendor window flags by reflection and fall back to
 * StatusBarCompat.setupSystemBarsWithIcons, which family 3 calls directly. Any exception is
 * printed and the remaining steps are skipped.
 */
package unnamed;

import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class StatusBarHelper {

    public static void applyStatusBarStyle(AppCompatActivity activity, int bgColor, int navBarColor, boolean isDarkIcons) {
        try {
            Integer romVersion;
            Window window = activity.getWindow();
            // requestFeature throws once the window's content is set, and the outer catch would
            // then skip everything below, so this method must run before setContentView.
            window.requestFeature(1);
            window.clearFlags(201326592);
            // A color int of 0 is fully transparent, and the fallback calls receive that as
            // isTransparent.
            boolean isTransparent = bgColor == 0;
            Integer romTypeCache = RomVersion.romTypeCache;
            if (romTypeCache == null) {
                String readRomName = RomVersion.readRomName();
                boolean z = true;
                // An empty name, a parse failure or a parsed version below 4 all rule out family
                // 1; for example, a parsed 3 falls through to the readRomVersion test.
                if (!TextUtils.isEmpty(readRomName)) {
                    try {
                        if (ClickBindingAdapter2.parseVersion(readRomName) < 4) {
                            z = false;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        z = false;
                    }
                } else {
                    z = false;
                }
                if (z) {
                    romVersion = 1;
                    RomVersion.romTypeCache = 1;
                } else if (RomVersion.readRomVersion() >= 4) {
                    romVersion = 2;
                    RomVersion.romTypeCache = 2;
                } else {
                    romVersion = 3;
                    RomVersion.romTypeCache = 3;
                }
            } else {
                romVersion = romTypeCache;
            }
            // A cached value outside 1 to 3 matches no case, so only the color steps below run.
            switch (romVersion) {
                case 2:
                    StatusBarCompat.setupSystemBars(activity, false, false);
                    try {
                        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                        Field field = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                        Field field2 = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                        field.setAccessible(true);
                        field2.setAccessible(true);
                        // The mask comes from a static field, so it is read with a null instance.
                        int i2 = field.getInt(null);
                        int i3 = field2.getInt(attributes);
                        if (isDarkIcons) {
                            i3 |= i2;
                        } else {
                            // Clears only the mask bits: the AND keeps the mask bits that are
                            // currently set and the XOR removes them, so flags 0b1010 with mask
                            // 0b0010 become 0b1000.
                            i2 &= i3;
                            i3 ^= i2;
                        }
                        field2.setInt(attributes, i3);
                        activity.getWindow().setAttributes(attributes);
                        // From version 7 the standard icon setup also runs; below 7 the vendor
                        // flag alone decides.
                        if (RomVersion.readRomVersion() >= 7) {
                            StatusBarCompat.setupSystemBarsWithIcons(activity, false, false, isTransparent, isDarkIcons);
                            break;
                        }
                    } catch (Exception e) {
                        // A missing or inaccessible field lands here and falls back to the
                        // standard setup.
                        StatusBarCompat.setupSystemBarsWithIcons(activity, false, false, isTransparent, isDarkIcons);
                        break;
                    }
                    break;
                case 1:
                    String readRomName2 = RomVersion.readRomName();
                    int parseVersion;
                    if (!TextUtils.isEmpty(readRomName2)) {
                        try {
                            parseVersion = ClickBindingAdapter2.parseVersion(readRomName2);
                        } catch (Exception e) {
                            e.printStackTrace();
                            parseVersion = 0;
                        }
                    } else {
                        parseVersion = 0;
                    }
                    // An empty name or a parse failure counts as version 0 and takes the
                    // reflection path.
                    if (parseVersion < 7) {
                        StatusBarCompat.setupSystemBars(activity, false, false);
                        Class<?> cls = activity.getWindow().getClass();
                        try {
                            Class<?> cls2 = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                            int i4 = cls2.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(cls2);
                            Method method = cls.getMethod("setExtraFlags", Integer.TYPE, Integer.TYPE);
                            Window window2 = activity.getWindow();
                            Object[] objArr = new Object[2];
                            objArr[0] = Integer.valueOf(isDarkIcons ? i4 : 0);
                            objArr[1] = Integer.valueOf(i4);
                            method.invoke(window2, objArr);
                            break;
                        } catch (Exception e) {
                            StatusBarCompat.setupSystemBarsWithIcons(activity, false, false, isTransparent, isDarkIcons);
                            break;
                        }
                    } else {
                        StatusBarCompat.setupSystemBarsWithIcons(activity, false, false, isTransparent, isDarkIcons);
                        break;
                    }
                // Every branch of case 1 ends in break, so case 1 never falls into this case.
                case 3:
                    StatusBarCompat.setupSystemBarsWithIcons(activity, false, false, isTransparent, isDarkIcons);
                    break;
            }
            window.addFlags(Integer.MIN_VALUE);
            // Colors are applied after the icon setup for every family, and only if nothing above
            // threw.
            window.setStatusBarColor(bgColor);
            window.setNavigationBarColor(navBarColor);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
