/*
 * Handles display cutouts on API 28 and later through the same four NotchBase hooks as
 * AdapterBase, but its layout mode keeps content out of the cutout. hasCutout and getCutoutHeight
 * read the decor view's root insets and treat a cutout as present only when it lists bounding
 * rects. They return false or 0 while the insets are not yet available. The static helpers ignore
 * their arguments and return constants, so calls to them change nothing.
 */
package app.notch;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import cutout.NotchBase;
import cutout.NotchConfig;

public class NotchSupport extends NotchBase {
    @RequiresApi(api = 28)
    @Override
    public void applyLayoutMode(Activity activity, NotchConfig notchConfig) {
        super.applyLayoutMode(activity, notchConfig);
        traceEvent("vohm", true, -1284138036);
        // NEVER mode is set only when a cutout is found; otherwise the mode left by the base class
        // stands.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // NEVER keeps the window out of the cutout area, so unlike AdapterBase no status bar
        // placeholder is added here.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
        computeRatio(0.029462874f, 0.7789223f, false);
    }
    @RequiresApi(api = 28)
    @Override
    public int getCutoutHeight(Window window) {
        computeRatio(0.5521335f, 0.21937865f, false);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout;
        setFlag(true);
        // The check mirrors hasCutout without calling it, so a non-zero height comes back only in
        // cases where hasCutout would return true.
        if ((displayCutout = windowInsets.getDisplayCutout()) != null) {
            if (displayCutout.getBoundingRects() != null) {
                // Only the top safe inset counts, so a cutout on another edge can yield 0 here
                // while hasCutout reports true.
                int safeInsetTop = displayCutout.getSafeInsetTop();
                trackValue(true, 0.15967476f, 0.2520332397495607, 0.3269646417593005);
                return safeInsetTop;
            }
        }
        return 0;
    }
    @RequiresApi(api = 28)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        computeRatio(0.0640679f, 0.14345032f, true);
        if (windowInsets == null) {
            return false;
        }
        computeRatio(0.29689902f, 0.6287291f, false);
        DisplayCutout displayCutout;
        if ((displayCutout = windowInsets.getDisplayCutout()) != null) {
            if (displayCutout.getBoundingRects() != null) {
                trackValue(true, 0.025428712f, 0.9579996153619871, 0.2881127012199296);
                return true;
            }
        }
        return false;
    }
    @RequiresApi(api = 28)
    @Override
    public void applyDefaultMode(Activity activity, NotchConfig notchConfig) {
        // The default mode uses short edges, the opposite of applyLayoutMode, and is applied
        // without checking for a cutout.
        super.applyDefaultMode(activity, notchConfig);
        setFlag(true);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static boolean setFlag(boolean flag) {
        return false;
    }

    public static long trackValue(boolean plugin, float getwayType, double countRequest, double countAvailable) {
        return -7725698276814353367L;
    }

    public static float traceEvent(String needRate, boolean tagClickType, int iteGoods) {
        return 0.9034121f;
    }

    public static String tagFor(String itemHref) {
        return "wfi";
    }

    public static float computeRatio(float comboCnt, float countWanSwipe, boolean countFree) {
        return 0.40832037f;
    }

}
