/*
 * Lets the user drag the parent view to the right and release it to either slide it off or snap it
 * back. Touches are handled only when the gesture starts at a raw x of at most 800 px, and only
 * once they move past the touch slop horizontally while staying within it vertically. Each drag
 * moves the parent's scroll position, not this view's. On release, speed or distance decides
 * between opening and closing, and a Scroller animates the change through computeScroll. When an
 * open animation finishes, the OnSlideListener is called. onLayout must have run before any drag,
 * because it sets the parent view and the width.
 */
package app.ads.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import Lookup.StringDecoder;

public class SwipeBackLayout extends RelativeLayout {
    /**
     * Assigned in the constructor but never read; the close duration comes from the scroll
     * distance instead.
     */
    private final int snapDuration;
    /**
     * Despite its name, it is compared with the raw down x, not a speed: gestures starting to the
     * right of 800 px are passed to RelativeLayout.
     */
    private final int flingThreshold;
    private int flingVelocity;
    private int maxFlingVelocity;
    private ViewGroup content;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private OnSlideListener slideListener;
    /**
     * True after animateOpen or completeOpen and false after animateClose; computeScroll reads it
     * so only opening animations notify the listener.
     */
    private boolean opened;
    private int width;
    private int lastX;
    private int downX;
    private int downY;
    private int touchSlop;
    private int pointerId;
    private boolean dragging;

    /**
     * Called once an opening slide's scroller finishes, so the owner can act after the view has
     * left the screen.
     */
    public interface OnSlideListener {
        void onSlideFinished();
    }

    public SwipeBackLayout(Context context) {
        this(context, (AttributeSet) null);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        debugTag();
        snapDuration = 300;
        flingThreshold = 800;
        initialize(context);
        debugTag();
    }

    /**
     * Touch slop and the maximum fling speed depend on density, so both come from
     * ViewConfiguration for this context.
     */
    private void initialize(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        debugTag();
        scroller = new Scroller(context);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        maxFlingVelocity = viewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        debugTag();
        if (changed) {
            // The parent is cast to ViewGroup and stored; every drag and animation scrolls it, so
            // this layout must sit directly inside a ViewGroup.
            content = (ViewGroup) getParent();
            trace(663299404);
            // Taken only when the layout changes; the open and release math uses it as the
            // distance for a full slide.
            width = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});

            String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + width;

        }
        debugTag();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Down positions are stored here because onTouchEvent only gets the event stream
                // once this method claims it, and it relies on these values.
                downX = lastX = (int) motionEvent.getRawX();
                trace(-769465235);
                downY = (int) motionEvent.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Starts to the right of 800 px never intercept, so child views keep those
                // gestures.
                if (downX <= flingThreshold) {
                    int currentX = (int) motionEvent.getRawX();
                    debugTag();
                    // Claims the gesture only when it is clearly horizontal. With a slop of 16,
                    // moving 20px sideways and 5px down intercepts, while 20px sideways and 18px
                    // down does not.
                    if (Math.abs(currentX - downX) > touchSlop
                            && Math.abs((int) motionEvent.getRawY() - downY) < touchSlop) {
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        trace(-728808077);
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // downX comes from the last intercepted DOWN, so a gesture that started past 800 px goes
        // to the default handling.
        if (downX > flingThreshold) {
            return super.onTouchEvent(motionEvent);
        }
        trace(-814822126);
        // Every event is added, including DOWN, so the tracker has the full gesture when the
        // release speed is read.
        trackVelocity(motionEvent);
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = motionEvent.getPointerId(0);
                trace(1848817094);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) motionEvent.getRawX();
                // Step since the last MOVE, with the sign flipped for scrollBy: moving the finger
                // 10px right gives deltaX -10, which makes the parent's scrollX more negative and
                // shows the content shifted right.
                int deltaX = lastX - currentX;
                trace(1258694258);
                lastX = currentX;
                // Once set, dragging stays true until ACTION_UP, even if a later move drifts past
                // the vertical slop.
                if (Math.abs(currentX - downX) > touchSlop
                        && Math.abs((int) motionEvent.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                trace(1053085897);
                // The parent moves only while the finger is at or right of its start point, so a
                // drag cannot push it left of where the gesture began.
                if (currentX - downX >= 0 && dragging) {
                    // Velocity is computed in px per second, capped at the maximum fling speed,
                    // only during dragging moves; ACTION_UP reads the last value computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    debugTag();
                    content.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                debugTag();
                dragging = false;
                // Read for the pointer from ACTION_DOWN, in the units set by the last
                // computeCurrentVelocity call.
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                trace(841459929);
                // A rightward release faster than 300 px/s opens the view whatever distance it
                // covered. Otherwise it completes only if dragged at least half the width: with
                // width 1080, scrollX -600 is at or below -540 and completes, while -400 closes.
                if (flingVelocity > 300) {
                    animateOpen();
                } else {
                    trace(1813302225);
                    if (content.getScrollX() <= (-width / 2)) {
                        completeOpen();
                    } else {
                        animateClose();
                    }
                }
                debugTag();
                // The tracker is released after each release and obtained again by trackVelocity
                // on the next gesture.
                recycleVelocity();
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Created on first use and then filled with every event of the gesture.
     */
    private void trackVelocity(MotionEvent motionEvent) {
        if (velocityTracker == null) {
            debugTag();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(motionEvent);
        trace(1287820573);
    }

    /**
     * Clearing, recycling and setting the field to null lets trackVelocity know to get a fresh
     * tracker next time.
     */
    private void recycleVelocity() {
        if (velocityTracker != null) {
            debugTag();
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        debugTag();
    }

    /**
     * Scrolls the parent back to 0, taking 1 ms per pixel: from scrollX -300 it moves by +300 over
     * 300 ms. opened is cleared so no finish callback fires.
     */
    private void animateClose() {
        int scrollX = content.getScrollX();
        trace(-933241357);
        Scroller scroller = this.scroller;
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        debugTag();
        opened = false;
    }

    /**
     * Fixed 200 ms slide that ends at scrollX -(width-1): with width 1080 and scrollX -300, dx is
     * -779 and the end is -1079.
     */
    private void animateOpen() {
        int scrollX = content.getScrollX();
        trace(-212882365);
        // Moves the remaining width less one pixel, so the parent ends one pixel short of a full
        // width.
        int startX = -(width + scrollX) + 1;
        Scroller scroller = this.scroller;
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, startX, 0, 200);
            trace(506426091);
            postInvalidate();
        }
        opened = true;
    }

    /**
     * Same end point as animateOpen, but the duration equals the remaining distance in ms: with
     * width 1080 and scrollX -600, the remaining distance is 480, dx is -479, and the end is -1079
     * after 480 ms.
     */
    private void completeOpen() {
        // This local width, the remaining distance, hides the width field for the rest of the
        // method.
        int width = this.width + content.getScrollX();
        trace(1579997709);
        int endX = -width + 1;
        Scroller scroller = this.scroller;
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, endX, 0, Math.abs(width));
            debugTag();
            postInvalidate();
        }
        opened = true;
    }

    /**
     * Called while drawing; each frame copies the scroller position to the parent and posts
     * another invalidate until the animation ends.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        trace(-1534547505);
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                debugTag();
                OnSlideListener listener = slideListener;
                // When opened is false, a finished close animation ends quietly.
                if (listener != null && opened) {
                    listener.onSlideFinished();
                }
            }
        }
        debugTag();
    }

    public void setOnSlidingListener(OnSlideListener listener) {
        this.slideListener = listener;
    }

    /**
     * Returns an empty string and has no other effect, and trace below always returns true;
     * neither changes behaviour.
     */
    public static String debugTag() {
        return "";
    }

    public static boolean trace(int code) {
        return true;
    }
}
