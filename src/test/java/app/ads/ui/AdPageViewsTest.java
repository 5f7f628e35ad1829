/*
 * Drives two ad-page views the way a screen would: each test builds the view on a resumed
 * Robolectric activity, sizes it by hand to 480 by 800, and feeds it synthetic touch events
 * through the touch helper. A tap on a scroll view must still reach its child. A drag that turns
 * back must leave the page where it was. The main looper is idled so that posted clicks and scroll
 * animations run before the assertions.
 */
package app.ads.ui;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The pop-up ad view and the swipe-back layout of app.ads.ui. No code or layout of the app
 * creates them: each is used here as a screen would, through its own public behaviour.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPageViewsTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own fresh,
     * resumed activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void popAdViewWithoutAnAdCodeIsMadeHidden() {
        // The ad code is empty; the test expects the view to be GONE as soon as it is constructed.
        PopAdView view = new PopAdView(activity, null, "", false);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void unlockedHorizontalScrollViewLetsAChildTakeATap() {
        HorizontalLockScrollView scroll = new HorizontalLockScrollView(activity);
        View child = new View(activity);
        List<String> clicks = new ArrayList<>();
        child.setOnClickListener(v -> clicks.add("click"));
        // The child is 960 wide inside a 480-wide viewport, so there is content to scroll; the tap
        // must still not be taken by the scroll view.
        child.setMinimumWidth(960);
        scroll.addView(child, new FrameLayout.LayoutParams(960, 800));
        activity.setContentView(scroll);
        // Measuring and laying out by hand fixes the size, so the test does not depend on the
        // emulated screen.
        scroll.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 480, 800);

        long t = SystemClock.uptimeMillis();
        // Down and up land at the same x, 50 ms apart, with no move between them, so the gesture
        // is a tap and not a drag.
        touch(scroll, t, MotionEvent.ACTION_DOWN, 100);
        touch(scroll, t + 50, MotionEvent.ACTION_UP, 100);
        // A view posts its click from ACTION_UP, so the listener runs only once the main looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("click"), clicks);
    }

    private static void touch(View view, long time, int action, int x) {
        // The down time is 0 and y is fixed at 100; only the event time, action and x vary between
        // calls.
        MotionEvent event = MotionEvent.obtain(0, time, action, x, 100, 0);
        view.dispatchTouchEvent(event);
        // The event goes back to the shared pool after dispatch and must not be touched
        // afterwards.
        event.recycle();
    }

    @Test
    public void swipeDraggedRightThenFlungBackLeftSnapsBackAndLeavesThePageOpen() {
        FrameLayout page = new FrameLayout(activity);
        SwipeBackLayout swipe = new SwipeBackLayout(activity);
        page.addView(swipe, new FrameLayout.LayoutParams(-1, -1));
        page.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 480, 800);
        List<String> finished = new ArrayList<>();
        swipe.setOnSlidingListener(() -> finished.add("finished"));

        long t = SystemClock.uptimeMillis();
        // The drag goes 100→200→300 to the right, then back to 200 in 50 ms and lifts. It ends 100
        // px right of where it started, but its last movement is a fast leftward fling.
        touch(swipe, t, MotionEvent.ACTION_DOWN, 100);
        touch(swipe, t + 100, MotionEvent.ACTION_MOVE, 200);
        touch(swipe, t + 400, MotionEvent.ACTION_MOVE, 300);
        touch(swipe, t + 450, MotionEvent.ACTION_MOVE, 200);
        touch(swipe, t + 460, MotionEvent.ACTION_UP, 200);
        // One second of looper time lets any snap-back animation finish; the explicit
        // computeScroll then applies the scroller's final position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        swipe.computeScroll();
        // The offset is read from the parent page, not from the swipe layout itself.
        assertEquals(0, page.getScrollX());
        assertEquals(List.of(), finished);
    }
}
