/*
 * Checks NotchSupport on a plain Robolectric activity whose window reports no display cutout. The
 * cutout queries return false and 0, and applyLayoutMode leaves layoutInDisplayCutoutMode at its
 * default. applyDefaultMode then switches the mode to short edges.
 */
package app.notch;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cutout.NotchConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class NotchSupportTest {

    /** Default mode opens the short edges; layout mode leaves a window without a cutout as it is. */
    @Test
    public void windowModes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotchSupport notch = new NotchSupport();

        assertFalse(notch.hasCutout(activity.getWindow()));
        assertEquals(0, notch.getCutoutHeight(activity.getWindow()));
        // Layout mode is applied and checked before applyDefaultMode changes the same window
        // attribute; in the other order, the check could not show whether layout mode touched it.
        notch.applyLayoutMode(activity, new NotchConfig());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);

        notch.applyDefaultMode(activity, new NotchConfig());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }
}
