// Stand-in for the vch.qqf common SDK's AnimationUtil (not served): resets the animator duration scale.
package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Method;

/**
 * Animation helpers.
 */
public class AnimationUtil {

    /**
     * When the developer option "animator duration scale" is off (0), every ValueAnimator ends at
     * once. This puts the scale of this process back to 1 so timed animations run.
     */
    public static void fixDurationScale() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && ValueAnimator.getDurationScale() != 0f) {
            return;
        }
        try {
            Method setter = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setter.invoke(null, 1f);
        } catch (Exception e) {
            // the platform hides the setter: the scale stays as the device has it
        }
    }
}
