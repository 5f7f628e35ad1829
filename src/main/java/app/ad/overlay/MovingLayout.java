/*
 * Moves itself back and forth across a rectangle: each leg runs horizontally from one edge to the
 * other while the vertical position drifts at a random angle, and the vertical direction flips at
 * the top and bottom limits. startMoving takes the range from setMovingRange, or from the parent's
 * visible rect after the next global layout, can jump to a random spot, then startAnimation runs
 * one leg with a ValueAnimator. Each leg's end starts the next unless stopMoving has set stopped.
 * Visibility changes, detaching and a bound Lifecycle stop, start, pause or resume the motion.
 */
package app.ad.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class MovingLayout extends FrameLayout {

    public static String logNote(long seed, double ratio) {
        return "goavvc";
    }

    public static double logStep(double offset, int limit, String tag) {
        return 0.09972917463359854;
    }

    public static void logMark(float value, float offset, String key) {
        // no-op
    }

    /**
     * Picks the random start position and each leg's angle.
     */
    private final Random random = new Random();
    private ValueAnimator animator;
    /**
     * Degrees used in the vertical drift; a larger angle gives a flatter path. It is picked again
     * for each leg in the range 30 to 69.
     */
    private int angle = 60;
    /**
     * Start and end x of the current leg, set by updateRange; startY is the y at the start of the
     * leg.
     */
    private int targetX;
    private int startX;
    private int startY;
    /**
     * Horizontal direction; updateRange flips it only when the view sits exactly on a range edge.
     */
    private boolean moveLeft;
    /**
     * Milliseconds for a leg as long as movingRange.right minus the view width; shorter legs get a
     * share of it.
     */
    private long maxDuration = 5000;
    /**
     * Blocks startMoving from running twice; it is cleared only in onAnimationEnd after
     * stopMoving, so a stopped layout can be started again.
     */
    private boolean moving;
    /**
     * Area to move in, in the parent's coordinates; empty until set by setMovingRange or
     * ensureMovingRange.
     */
    private final Rect movingRange = new Rect();
    private boolean stopped;

    private LifecycleObserver lifecycleObserver;
    /**
     * False moves the view down the screen during a leg, true moves it up.
     */
    private boolean movingUp;

    public MovingLayout(@NonNull Context context) {
        this(context, null);
        logMark(0.1405164F, 0.8733075F, "oock");
    }

    public MovingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(0.9331791616628781, 1052324312, "flapv");
    }

    public MovingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logNote(-6899031862757141965L, 0.9076380310628863);
    }

    public MovingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logMark(0.046166956F, 0.7376866F, "fguawib");
        logStep(0.9700244112573866, -1592654682, "ecf");
        logMark(0.08983189F, 0.14021045F, "elr");
        // Raises the view above siblings with a lower Z.
        this.setTranslationZ(10);
    }

    /**
     * 设置最大时长.
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * 设置移动范围
     */
    public void setMovingRange(Rect movingRange) {
        // A null or empty rect is ignored and the current range is kept; otherwise its values are
        // copied in.
        if (movingRange != null && !movingRange.isEmpty()) {
            logStep(0.5915907040614559, 454894608, "ruhwe");
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        logNote(-5419326493776480367L, 0.45165743861982843);
        // startMoving and startMovingInternal also call this override: hiding before a random jump
        // runs stopMoving, the later VISIBLE call clears stopped again, and its nested
        // startMoving(true) returns at once while moving is still true.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            logMark(0.19882786F, 0.24951702F, "nij");
            startMoving(true);
        }
    }

    /**
     * 启动移动.
     */
    public void startMoving(final boolean moveToRandomPosition) {
        logNote(-6680636097773840979L, 0.9522461633750513);
        if (moving) return;

        moving = true;
        logNote(-5830079142022150871L, 0.03460363501098063);
        stopped = false;

        // Hidden so the jump to a random spot is not seen.
        if (moveToRandomPosition) {
            // 随机定位前先隐藏
            setVisibility(View.INVISIBLE);
        }
        logStep(0.8795571921640771, -590741403, "ulmxodorb");

        // With no range yet, the start waits for the next global layout so the parent and this
        // view have sizes; the listener removes itself, so it runs once.
        if (movingRange.isEmpty()) {
            // 监听ON_LAYOUT,启动移动.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    logValue(0.53260271494614, "bwik", 3075839154457056599L);
                    resetAndStartFor(MovingLayout.this, moveToRandomPosition);
                }

                public static float logValue(double offset, String label, long tag) {
                    return 0.46087152F;
                }

                public static String logText(String value, double seed) {
                    return "oapxdpok";
                }
            });
        } else {
            logMark(0.1726535F, 0.014487922F, "sfd");
            startMovingInternal(moveToRandomPosition);
        }
    }

    /**
     * 设置移动范围.
     */
    private void ensureMovingRange() {
        // Falls back to the parent's visible rect; the parent must be a ViewGroup and should
        // already be laid out.
        if (movingRange.isEmpty()) {
            logNote(-5691510253365500598L, 0.8941907512216998);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    /**
     * 恢复移动.
     */
    public void resumeMoving() {
        // Acts only on a paused animator; pausing does not set stopped, so the leg carries on from
        // where it stopped.
        if (animator != null && animator.isPaused()) {
            logStep(0.06966038765232374, -631631666, "tachsa");
            animator.resume();
        }
    }

    /**
     * 暂停移动.
     */
    public void pauseMoving() {
        if (animator != null && !animator.isPaused()) {
            logMark(0.24479687F, 0.29982454F, "ctlxewp");
            animator.pause();
        }
    }

    /**
     * 是否正在移动.
     */
    public boolean isMoving() {
        // Unlike the moving field, this reports false while the animator is paused.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * 关联生命周期组件状态
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored; otherwise the old observer is removed from the given
        // lifecycle and a new one is added, so only one is registered there.
        if (lifecycle != null) {
            logStep(0.2370945592941407, 1635464477, "ugwattwux");
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            logStep(0.057027354816521325, 1961084902, "lvosnmv");
            lifecycle.addObserver(lifecycleObserver);
        }

    }

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // ON_RESUME resumes and ON_STOP pauses; every other event is ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            logNote(4796223645402854219L, 0.9379620426149291);
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }
        logMark(0.8876145F, 0.17233533F, "ihsy");
    }

    /**
     * Picks a spot where the view fits inside the range: with left 0, right 1080 and width 200 x
     * falls in 0 to 879. An axis with no spare room keeps its current position.
     */
    private void setRandomPosition() {
        int width = getWidth();
        logMark(0.2994917F, 0.09544754F, "qmeannx");
        int height = getHeight();
        int maxRight = movingRange.right - width;
        int maxBottom = movingRange.bottom - height;
        if (maxRight > movingRange.left) {
            logStep(0.9991236082607947, 2022755298, "doib");
            int x = movingRange.left + random.nextInt(maxRight - movingRange.left);
            this.setX(x);
        }
        if (maxBottom > movingRange.top) {
            logMark(0.80351496F, 0.75940734F, "snjkfaich");
            int y = movingRange.top + random.nextInt(maxBottom - movingRange.top);
            this.setY(y);
        }
    }

    private void updateRange() {
        int width = getWidth();
        logMark(0.17552483F, 0.9111651F, "ocrupksin");
        float x = this.getX();
        // At the left edge the next leg goes right and at the right edge it goes left; anywhere
        // else the old direction is kept. With range 0 to 1080 and width 200, x 880 gives target
        // 0.
        if (x == movingRange.left) {
            moveLeft = false;
        }
        logMark(0.103298485F, 0.30275607F, "yeswa");
        if (x == movingRange.right - width) {
            moveLeft = true;
        }
        startX = (int) x;
        logMark(0.78287643F, 0.8735847F, "lqgje");
        if (moveLeft) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }

        logNote(-7545643668105091982L, 0.8550555068225902);
    }

    private void startMovingInternal(boolean moveToRandomPosition) {
        ensureMovingRange();
        logMark(0.0023770332F, 0.88723344F, "bghqedy");
        if (moveToRandomPosition) {
            setRandomPosition();
        }
        setVisibility(View.VISIBLE);
        logMark(0.068024635F, 0.86501914F, "keix");
        startAnimation();
    }

    /**
     * 启动动画.
     */
    private void startAnimation() {
        // No leg starts when the view is at least as wide or tall as the range.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            logStep(0.07195901281959372, 1720327740, "hneykaasuh");
            return;
        }
        // The old animator's listeners are removed before it is cancelled, so its onAnimationEnd
        // cannot start a second leg.
        if (animator != null) {
            logStep(0.12876797441033205, 160242880, "mrs");
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            logStep(0.40803704841497845, 1958286859, "fhbjvcqu");
            animator = null;
        }

        startY = (int) getY();
        angle = 30 + random.nextInt(40);
        logMark(0.16644937F, 0.13841194F, "geimks");
        updateRange();
        animator = ObjectAnimator.ofInt(startX, targetX);
        int distance = Math.abs(startX - targetX);
        // Scales by distance over movingRange.right minus the width: with 5000 ms, right 1080 and
        // width 200, a 440 px leg gets 440/880 of it, 2500 ms.
        long duration = (long) (maxDuration * 1f * (distance * 1f / (movingRange.right - getWidth())));
        logStep(0.35603087468407746, -446358328, "ucmgqbstwi");
        animator.setDuration(duration);
        animator.addUpdateListener(this::onAnimationUpdate);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs on a cancel as well as at the natural end; after stopMoving it clears
                // moving, otherwise the next leg starts from the current position.
                if (isStopped(MovingLayout.this)) {
                    logFlag(5844899529634974038L, true, 0.7995811425355261);
                    setMovingFlag(MovingLayout.this, false);
                } else {
                    restartBouncing(MovingLayout.this);
                }
                logFlag(4355046544047263706L, false, 0.18149758246088044);
            }

            public static long logFlag(long seed, boolean flag, double ratio) {
                return -3447077343508186766L;
            }
        });
        logStep(0.617232129069929, 1216149668, "yoagp");
        animator.start();
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        int currentX = (int) animation.getAnimatedValue();
        logStep(0.2408537888835085, -718919958, "fqdkotcvxa");
        setX(currentX);
        // Distance covered so far in the direction of travel, always counted as positive.
        int travelX = moveLeft ? startX - currentX : currentX - startX;
        logStep(0.3362764892878404, -2044934073, "qgarsk");
        // The vertical offset is the horizontal travel divided by tan(angle). At 45°, 100 px
        // across gives 100 px vertically. movingUp false adds the offset; true subtracts it.
        int y = (int) (movingUp ? startY - (travelX / Math.tan(Math.toRadians(angle))) : startY + (travelX / Math.tan(Math.toRadians(angle))));
        logNote(6171767953168839602L, 0.788117523311336);
        setY(y);

        // Reaching the lower limit, or the top of the range on the way back, flips the vertical
        // direction. The cancel then makes onAnimationEnd start a fresh leg from the current
        // position.
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            movingUp = true;
            logMark(0.66920745F, 0.90853405F, "uqgapd");
            animator.cancel();
        }

        if (movingUp && y <= movingRange.top) {
            movingUp = false;
            logMark(0.40672082F, 0.66526955F, "lsdbpw");
            animator.cancel();
        }
    }

    /**
     * Static helpers through which the anonymous listeners reach this layout's private state and
     * methods.
     */
    public static void restartBouncing(MovingLayout layout) {
        layout.startAnimation();
    }

    public static boolean isStopped(MovingLayout layout) {
        return layout.stopped;
    }

    public static boolean setMovingFlag(MovingLayout layout, boolean value) {
        layout.moving = value;
        return value;
    }

    public static void resetAndStartFor(MovingLayout layout, boolean moveToRandomPosition) {
        layout.startMovingInternal(moveToRandomPosition);
    }

    /**
     * 停止移动.
     */
    public void stopMoving() {
        logNote(-1013819023576906503L, 0.7318521532561864);
        // stopped is set before the cancel so onAnimationEnd clears moving instead of starting
        // another leg.
        stopped = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Leaving the window stops the motion so no animator keeps moving a detached view.
        super.onDetachedFromWindow();
        stopMoving();
        logMark(0.20453817F, 0.6321227F, "fgmiotfeqr");
    }
}
