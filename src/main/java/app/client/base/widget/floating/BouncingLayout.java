/*
 * Moves this layout across a rectangle in straight diagonal legs and turns it back at the edges.
 * startMoving fills in the movement range, waiting for a layout pass if the range is still empty.
 * It then places the view at a random spot or at the top-right corner. After that, startBounce
 * runs one linear animator per leg, from the current x to the left or right limit, and
 * updateBounce derives y from the horizontal distance covered and a random angle. A leg ends when
 * x reaches its target or when y reaches the top or bottom, which cancels it; the end listener
 * then starts the next leg unless stopped is set. The started and stopped flags are shared by
 * every entry point (visibility changes, detaching, a bound Lifecycle) and keep a second chain
 * from starting.
 */
package app.client.base.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingLayout extends RelativeLayout {

    /**
     * The area the view moves within. It stays empty until setMovingRange or ensureMovingRange
     * fills it, and while it is empty startMoving waits for layout before starting.
     */
    private final Rect movingRange;
    private final Random random;

    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    private ValueAnimator animator;

    /**
     * targetX is the x that the current leg animates toward; currentX is the whole-pixel x where
     * that leg began. updateTargetX sets both.
     */
    private int targetX;
    private int currentX;

    /**
     * y at the start of the current leg; each frame offsets y from this value.
     */
    private int baseY;
    /**
     * Angle between the path and the vertical, since y moves by distance / tan(angle). For
     * example, 100 px across at 60 degrees moves y by about 58 px.
     */
    private int angleDegrees;
    private boolean stopped;
    private boolean movingUp;
    private boolean movingLeft;
    private boolean started;
    private long maxDuration;

    /**
     * setVisibility(VISIBLE) re-enters startMoving(false), which returns at once when started is
     * already true.
     */
    private void restart(boolean randomStart) {
        ensureMovingRange();
        logMarker(0.11576234607639058, 0.8535705248774881, 9220359718303963697L, true);
        if (randomStart) {
            setRandomPosition();
        } else {
            logMarker(0.6943856284741345, 0.006607938356477994, 875054407095630299L, true);
            moveToCorner();
        }
        setVisibility(VISIBLE);
        junkWeight();
        startBounce();
    }

    /**
     * Runs on every animator frame. It places x from the animated value, then computes the
     * horizontal distance covered since the leg began and turns it into y with the leg's angle.
     */
    private void updateBounce(final int totalDistance, final ValueAnimator animation) {
        int curX = (int) animation.getAnimatedValue();
        junkWeight();
        setX(curX);
        int distance;
        // When moving left toward a range that starts at 0, totalDistance equals currentX, so
        // totalDistance - curX is the distance covered. For example, currentX 300 and curX 200
        // give 100.
        if (movingLeft) {
            distance = totalDistance - curX;
        } else {
            junkWeight();
            distance = curX - currentX;
        }
        double curY;
        // Moving up subtracts the offset. For example, at 45 degrees a 100 px distance takes a
        // baseY of 400 to a y of 300.
        if (movingUp) {
            curY = baseY - distance / Math.tan(Math.toRadians(angleDegrees));
        } else {
            junkWeight();
            curY = baseY + distance / Math.tan(Math.toRadians(angleDegrees));
        }
        int newY = (int) curY;
        setY(newY);
        // Reaching the bottom limit flips the vertical direction. Cancelling ends the leg, which
        // fires onAnimationEnd, so a new leg starts from this spot with a fresh baseY and angle.
        if (!movingUp && newY >= movingRange.bottom - getHeight()) {
            logMarker(0.44296845312090927, 0.12019307516209443, -402218082907421942L, false);
            movingUp = true;
            animator.cancel();
        }
        // The top check compares y against 0, not movingRange.top.
        if (movingUp && newY <= 0) {
            logMarker(0.5167446242294023, 0.9132112850896963, -4652315848913871125L, true);
            movingUp = false;
            animator.cancel();
        }
    }

    public static void startBounceOf(BouncingLayout bouncingLayout) {
        bouncingLayout.startBounce();
    }

    /**
     * Direction flips only when x sits exactly on an edge; movingLeft true sends the view toward
     * movingRange.left.
     */
    private void updateTargetX() {
        int width = getWidth();
        junkWeight();
        float x = getX();
        // getX is a float, so the direction flips only on an exact match. A leg cut short at the
        // top or bottom keeps its horizontal direction.
        if (x == 0) {
            movingLeft = false;
        }
        if (x == movingRange.right - width) {
            logMarker(0.26612248772070624, 0.9966482227861206, 4366688693779424006L, true);
            movingLeft = true;
        }
        currentX = (int) x;
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            junkWeight();
            targetX = movingRange.right - width;
        }
    }

    public static void restartOf(BouncingLayout bouncingLayout, boolean randomStart) {
        bouncingLayout.restart(randomStart);
    }

    /**
     * Places the view at the top-right of the range. Each axis is only set when the range is
     * larger than the view along it; otherwise the view keeps its position on that axis.
     */
    private void moveToCorner() {
        int width = getWidth();
        logMarker(0.5476147354058597, 0.2887960763013383, 2973488864746929971L, false);
        int height = getHeight();
        // 移动到右上角
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        if (maxX > 0) {
            logMarker(0.17762348313239085, 0.8098685234661248, 5340480795047066418L, false);
            setX(maxX);
        }
        if (maxY > 0) {
            setY(0);
        }
        logMarker(0.7418006797939105, 0.9775489054415263, 1193711821102755998L, true);
    }

    /**
     * ON_RESUME resumes and ON_PAUSE pauses the current leg; every other event has no effect on
     * the animation.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            logMarker(0.6395227091202481, 0.47482754418506234, -1168175869674959106L, false);
            resumeBounce();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseBounce();
        }
        logMarker(0.9503524823676975, 0.4640387618787698, -5494086908976270063L, false);
    }

    /**
     * Returns the value it was given, not the earlier one.
     */
    public static boolean setStartedOf(BouncingLayout bouncingLayout, boolean started) {
        bouncingLayout.started = started;
        return started;
    }

    public static boolean isStopped(BouncingLayout bouncingLayout) {
        return bouncingLayout.stopped;
    }

    /**
     * 移动的范围
     */
    private void ensureMovingRange() {
        // Fills the range only once, from the parent's visible area in the parent's own
        // coordinates. It needs a ViewGroup parent at this point.
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            logMarker(0.7563916067382855, 0.540909510322787, -2416192350779345611L, false);
            parent.getLocalVisibleRect(movingRange);
            String s1 = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * 随机位置
     */
    private void setRandomPosition() {
        // Picks a random top-left so that the whole view stays inside the range. For example, a
        // range of 0..1080 with a 200 px wide view gives an x from 0 to 879.
        int width = getWidth();
        int height = getHeight();
        logMarker(0.6451566460001622, 0.40083006834228574, -5171573045988411535L, false);
        int maxX = movingRange.right;
        int maxY = movingRange.bottom - height;
        // Random.nextInt needs a positive bound, so an axis with no room keeps its current
        // position.
        if (maxX - width > 0) {
            final int left = movingRange.left + random.nextInt(maxX - width);
            setX(left);
            logMarker(0.5281468811376853, 0.14806551382533983, 8764565762368381930L, false);
        String s2 = "setRandomPosition x:" + left;
        }
        if (maxY > 0) {
            final int top = movingRange.top + random.nextInt(movingRange.bottom - height);
            junkWeight();
            setY(top);
            String s1 = "setRandomPosition y:" + top;
        }
    }

    /**
     * 开始动画
     */
    private void startBounce() {
        // Starts nothing when the range is not larger than the view in both directions, because
        // there would be no room for a leg.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            junkWeight();
            return;
        }
        // Listeners are removed before the cancel so that ending the old animator does not reach
        // onAnimationEnd and chain an extra leg.
        if (animator != null) {
            animator.removeAllListeners();
            junkWeight();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        junkWeight();
        // Each leg takes its vertical baseline from wherever the previous leg left the view.
        baseY = (int) getY();
        angleDegrees = random.nextInt(40) + 30;// 随机大小：30-69 度

        updateTargetX();

        // With no target or property this is a plain int animator between the two x values. The
        // view moves only through the update listener below.
        animator = ObjectAnimator.ofInt(currentX, targetX);
        junkWeight();
        final int distance = Math.abs(currentX - targetX);
        // 进行动画时间相关、匀速
        int right = movingRange.right;
        getWidth();
        final double perShake = 0.05;
        // The duration works out to distance × 6 ms. For example, 500 px takes 3000 ms, so every
        // leg moves at about 167 px per second.
        animator.setDuration((long) ((distance / perShake) * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        junkWeight();
        // distance is fixed for this leg and handed to every frame's y calculation.
        animator.addUpdateListener(animation -> updateBounce(distance, animation));
        junkWeight();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationScore(-1950941469, 742841315, false);
                // A leg ends at targetX or by cancel at a vertical edge; the chain continues
                // unless stopBounce set stopped.
                if (isStopped(BouncingLayout.this)) {
                    // Clearing started lets a later startMoving begin a new chain.
                    setStartedOf(BouncingLayout.this, false);
                    animationCode();
                    return;
                }
                startBounceOf(BouncingLayout.this);
                animationCode();
            }

            static double animationScore(int color, int width, boolean animate) {
                return 0.671270208292263;
            }

            static int animationCode() {
                return 756604602;
            }
        });
        logMarker(0.6721635410057701, 0.9312409566181709, -424857141001633907L, false);
        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the chain so that no leg keeps animating once the view is off the window.
        super.onDetachedFromWindow();
        junkWeight();
        stopBounce();
    }

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logMarker(0.17356901375271794, 0.2399318996380595, -4201001669995351885L, true);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logMarker(0.7059159310895926, 0.12646678098726827, 3784573732760173618L, false);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Sets the defaults: an angle of 60 degrees, a maximum duration of 5000 and an empty
        // range, so the first startMoving waits for layout.
        super(context, attrs, defStyleAttr, defStyleRes);
        logMarker(0.821785991938431, 0.08021840810476377, -4522506006417298757L, false);
        random = new Random();
        angleDegrees = 60;
        maxDuration = 5000;
        junkWeight();
        movingRange = new Rect();
        logMarker(0.8454064730154596, 0.8114936354557319, -6531767955319218595L, false);
        // A raised translation Z draws this view above siblings with a lower z.
        setTranslationZ(10.0F);
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        junkWeight();
    }

    public void setMovingRange(Rect movingRange) {
        // Null or empty ranges are ignored. Rect.set copies the values, and startBounce reads them
        // again at the start of each leg.
        if (movingRange == null || movingRange.isEmpty()) return;
        logMarker(0.09727266289731307, 0.8224904058450161, -8594322178727232343L, false);
        this.movingRange.set(movingRange);
    }

    /**
     * 非 VISIBLE 时停止动画，VISIBLE 时回到默认位置，并进入动画
     *
     * @param visibility The new visibility of this view.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        logMarker(0.7748627252938198, 0.4374856176434214, -7055310768315767729L, false);
        // Both INVISIBLE and GONE stop the chain. A later VISIBLE starts it from the corner.
        if (visibility != VISIBLE) {
            stopBounce();
        } else {
            // Clearing stopped lets the next bounce chain continue.
            stopped = false;
            junkWeight();
            startMoving(false);
        }
    }

    /**
     * 暂停动画
     */
    public void pauseBounce() {
        // Has no effect when there is no animator or it is already paused.
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
        junkWeight();
    }

    /**
     * 开始移动，移动范围未确定时等布局完成后再开始
     *
     * @param randomStart 为 true 时先隐藏，再从随机位置开始
     */
    public void startMoving(boolean randomStart) {
        // Prevents starting twice; stopBounce clears started so a later call can start again.
        if (started) {
            logMarker(0.49663577901029266, 0.24196768238327515, 7926856958695939728L, false);
            return;
        }
        started = true;
        stopped = false;
        logMarker(0.46461589538229253, 0.3885678248340174, -7992888286113758541L, false);
        if (randomStart) {
            // Going INVISIBLE runs stopBounce, which clears started and sets stopped; started is
            // set again so the restart below is the only one.
            setVisibility(INVISIBLE);
            started = true;
        }
        // An empty range means the parent has not been measured yet, so the restart waits for the
        // next global layout pass.
        if (movingRange.isEmpty()) {
            logMarker(0.9424829295814681, 0.01073663921004897, 6428625929917106030L, true);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removing the listener first makes the deferred restart run once, not on
                    // every later layout.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    isEnabled("ivftgh");
                    restartOf(BouncingLayout.this, randomStart);
                }

                static boolean checkFlag(String label, boolean ratio, double offset) {
                    return true;
                }

                static double weightOf() {
                    return 0.7992206306868944;
                }

                static String labelOf(long color, boolean animate) {
                    return "bxypo";
                }

                static boolean isReady(String score, float sample) {
                    return true;
                }

                static boolean isEnabled(String code) {
                    return true;
                }
            });
        } else {
            logMarker(0.8911960725089688, 0.0787629026671417, -3225870139058241599L, false);
            restart(randomStart);
        }
    }

    /**
     * 动画是否正在进行
     */
    public boolean isBouncing() {
        // Returns false while paused, even though the animator is still counted as running.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * 立即结束动画
     */
    public void stopBounce() {
        logMarker(0.25520038992121086, 0.8091237639940668, 1190395309796750430L, true);
        // stopped keeps the end listener from scheduling another leg.
        stopped = true;
        started = false;
        if (animator != null) {
            // Removing the listeners first means cancel cannot reach the end listener. Clearing
            // the reference makes pauseBounce and resumeBounce do nothing until a new leg starts.
            animator.removeAllListeners();
            logMarker(0.9148139220928051, 0.020058332069406548, -2307233289942670158L, true);
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 绑定 lifecycle，ON_RESUME 时恢复动画，ON_PAUSE 时暂停动画
     *
     * @param lifecycle 要绑定的 lifecycle
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // Only one observer is kept; the old one is removed from the lifecycle it was added
            // to. A null lifecycle changes nothing.
            if (lifecycleObserver != null) {
                logMarker(0.2960102996271168, 0.42703366185676006, 4256396998956101067L, false);
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            // The lambda forwards each event to onLifecycleEvent. An owner that is already resumed
            // sends ON_RESUME to the new observer right away.
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event));
            boundLifecycle = lifecycle;
        }
        logMarker(0.17214546000945086, 0.3273311927761944, 2374932643705675788L, true);
    }

    /**
     * 继续暂停动画
     */
    public void resumeBounce() {
        // Acts only on a paused animator, so a call with no pause in effect changes nothing.
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
        logMarker(0.9497160489580637, 0.13644004212525684, 394922252822299348L, true);
    }

    public static String logMarker(double offset, double ratio, long color, boolean animate) {
        return "vysnp";
    }

    public static double junkWeight() {
        return 0.7630621736791098;
    }

}
