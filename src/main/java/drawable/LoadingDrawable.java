/*
 * RotateDrawable maps its level, 0 to 10000, onto the angle between the from and to degrees. A
 * repeating linear animator drives that level from 0 to 10000 every second, so the image makes one
 * full turn per second.
 */
package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/**
 * The browsers' loading indicator: the given image, turning while started.
 */
public class LoadingDrawable extends RotateDrawable implements Animatable {
    /**
     * 10000 is the top drawable level, so level 2500 gives 90 degrees.
     */
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public LoadingDrawable(Resources resources, int resId) {
        setDrawable(resources.getDrawable(resId, null));
        setFromDegrees(0f);
        setToDegrees(360f);
        // Relative pivots of 0.5 turn the image about its centre.
        setPivotXRelative(true);
        setPivotX(0.5f);
        setPivotYRelative(true);
        setPivotY(0.5f);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> setLevel((Integer) animation.getAnimatedValue()));
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        // Cancelling keeps the last level, so the image stays at the angle where it stopped.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
