/*
 * Checks, on a real activity window, how the status-bar helpers set the bar color, the
 * light-status flag and the layout flags, and that setupWindow adds navigation hiding to them.
 */
package util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import filler.blank.pages.BlankZeroActivity;
import util.window.WindowUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilTest {

    /** A color string colors the bar, a bad one leaves it, translucent clears it; alpha darkens a color. */
    @Test
    public void colorsTheBarOrLaysContentUnderIt() {
        // setup() runs the activity through create, start and resume, so its window and decor view
        // exist.
        Activity activity = Robolectric.buildActivity(BlankZeroActivity.class).setup().get();
        Window window = activity.getWindow();

        StatusBarUtil.setStatusBar(activity, false, "#FF0000", true);
        assertEquals(Color.RED, window.getStatusBarColor());
        assertNotEquals(0, window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // An unparsable color string leaves the earlier red in place, while the false last flag
        // still clears the light-status flag.
        StatusBarUtil.setStatusBar(activity, false, "red-ish", false);
        assertEquals(Color.RED, window.getStatusBarColor());
        assertEquals(0, window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // Translucent mode with a null color gives a transparent bar and sets the fullscreen
        // layout flag, so content draws under the bar.
        StatusBarUtil.setStatusBar(activity, true, null, false);
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertNotEquals(0, window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // Alpha 0 leaves the color as given.
        StatusBarUtil.setStatusBarColor(activity, Color.rgb(200, 100, 50), 0);
        assertEquals(Color.rgb(200, 100, 50), window.getStatusBarColor());
        // Alpha 51 scales each channel by 1 - 51/255 = 0.8: 200, 100, 50 become 160, 80, 40.
        StatusBarUtil.setStatusBarColor(activity, Color.rgb(200, 100, 50), 51);
        assertEquals(Color.rgb(160, 80, 40), window.getStatusBarColor());
    }

    /** setupWindow hides the navigation bar on top of laying content under the status bar. */
    @Test
    public void setupWindowKeepsTheLayoutFlagsWhenItHidesTheNavigation() {
        Window window = Robolectric.buildActivity(BlankZeroActivity.class).setup().get().getWindow();

        // Each flag is checked bitwise, so hiding the navigation must not drop either layout flag.
        WindowUtils.setupWindow(window, null);
        int flags = window.getDecorView().getSystemUiVisibility();
        assertNotEquals(0, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        assertNotEquals(0, flags & View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        assertNotEquals(0, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
