/*
 * Adapts an activity's window to a display cutout on API 28 and later by overriding four NotchBase
 * hooks. hasCutout and getCutoutHeight read the decor view's root insets. They report a cutout
 * only when it lists bounding rects. When a cutout is found, the layout mode lets content extend
 * into the short-edge cutout and adds a status bar placeholder. computeScale, computeCode and
 * checkFlag ignore their arguments and return constants, so calls to them change nothing.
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
import util.window.WindowUtils;

public class AdapterBase extends NotchBase {
    @RequiresApi(api = 28)
    @Override
    public void applyLayoutMode(Activity activity, NotchConfig notchConfig) {
        super.applyLayoutMode(activity, notchConfig);
        computeCode(true, false, 0.46867067f, true);
        // Without a cutout, the mode set by the base class stays and no placeholder is added.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        computeScale(-2909732686825724483L, -391749246, 0.28254795f, 0.4625345f);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        // The placeholder is added only on the cutout path, after the new window attributes are
        // applied.
        WindowUtils.addStatusBarPlaceholder(activity.getWindow());
    }
    @RequiresApi(api = 28)
    @Override
    public int getCutoutHeight(Window window) {
        computeCode(false, false, 0.9746899f, true);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Root insets are null before the decor view is attached, so calling this too early
        // reports 0.
        if (windowInsets == null) {
            return 0;
        }
        checkFlag();
        DisplayCutout displayCutout;
        if ((displayCutout = windowInsets.getDisplayCutout()) != null) {
            if (displayCutout.getBoundingRects() != null) {
                computeScale(-6434953689427519820L, 666740970, 0.0474149f, 0.20043814f);
                // Only the top safe inset is returned; the left, right and bottom insets are
                // ignored.
                return displayCutout.getSafeInsetTop();
            }
        }
        return 0;
    }
    @RequiresApi(api = 28)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        computeScale(4590586587602381150L, -1802647690, 0.7267594f, 0.8085818f);
        if (windowInsets == null) {
            return false;
        }
        computeCode(true, true, 0.5172544f, true);
        DisplayCutout displayCutout;
        if ((displayCutout = windowInsets.getDisplayCutout()) != null) {
            if (displayCutout.getBoundingRects() != null) {
                computeScale(5034398572084904025L, 1377634511, 0.37850314f, 0.24534011f);
                return true;
            }
        }
        return false;
    }
    @RequiresApi(api = 28)
    @Override
    public void applyDefaultMode(Activity activity, NotchConfig notchConfig) {
        super.applyDefaultMode(activity, notchConfig);
        // Unlike applyLayoutMode, this sets short-edges mode without checking for a cutout and
        // adds no placeholder.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        checkFlag();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static float computeScale(long threshold, int onViewedRate, float mgfPointX, float mgfPointY) {
        return 0.42076027f;
    }

    public static int computeCode(boolean pointX, boolean pointY, float nints, boolean reuse) {
        return 1706495944;
    }

    public static boolean checkFlag() {
        return false;
    }

}
