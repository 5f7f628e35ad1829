package cutout;

import android.app.Activity;
import android.view.Window;

/**
 * Window modes for screens with a display cutout (notch). Subclasses set the cutout mode of the
 * window; the two apply methods here are the steps they run first, which the ones so far leave
 * empty.
 */
public abstract class NotchBase {

    /**
     * Lays the window out around the cutout.
     */
    public void applyLayoutMode(Activity activity, NotchConfig notchConfig) {
    }

    /**
     * Lets the window use the area beside the cutout.
     */
    public void applyDefaultMode(Activity activity, NotchConfig notchConfig) {
    }

    /**
     * Height of the cutout at the top of the window, 0 when there is none.
     */
    public abstract int getCutoutHeight(Window window);

    public abstract boolean hasCutout(Window window);
}
