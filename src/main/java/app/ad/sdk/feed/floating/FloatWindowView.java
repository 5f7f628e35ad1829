/*
 * Makes a floating view, built from an inflated layout, that the user can drag within its parent
 * and that snaps to the nearer left or right edge on release. A touch down records the start point
 * and time, refreshes the drag bounds from the parent and stops any running snap. Moves shift the
 * view by the raw finger delta, clamped to those bounds. The up starts the snap and reports a
 * click when the touch was short and barely moved. The bounds and the animator are shared between
 * these steps, so a move relies on a preceding down.
 */
package app.ad.sdk.feed.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.sdk.R;

public class FloatWindowView extends FrameLayout {
    /**
     * Longest touch, in milliseconds from down to up, that still counts as a click.
     */
    private final long clickTimeout = 500;
    /**
     * Largest x and y the view may take, refreshed on each down; both stay zero until a down
     * happens while the view has a parent.
     */
    private int maxX;
    private int maxY;
    private float lastRawX;
    private float lastRawY;
    private float downRawX;
    private float downRawY;
    private long downTime;
    private ValueAnimator animator;
    private View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragBy(event);
                break;
            case MotionEvent.ACTION_UP:
                snapToEdge();
                long upTime = System.currentTimeMillis();
                if (upTime - downTime <= clickTimeout) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // A click also needs the finger to end within 20 raw pixels of where it went
                    // down, on each axis.
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Every event is consumed, so the view keeps receiving the moves and the up of the
        // gesture.
        return true;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void dragBy(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        // Raw screen deltas are used because getX and getY change as the view moves. Example: at x
        // 100, a finger moving 30 right gives newX 130, which is then clamped to 0..maxX.
        float newX = getX() + dx;
        float newY = getY() + dy;

        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    // Animates the view horizontally to the nearer side of its parent.
    private void snapToEdge() {
        float startX = getX();
        // Example: with maxX 600, startX 200 gives endX -200 and the view ends at 0, while startX
        // 400 gives endX 200 and the view ends at 600.
        float endX = (startX < maxX / 2f) ? -startX : maxX - startX;

        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            setX(startX + value);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel so that cancelling doesn't call onAnimationEnd
            // back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
