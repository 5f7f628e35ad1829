package app.ad.overlay;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.sdk.feed.floating.FloatWindowView;
import app.ads.model.AdParams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The floating entrance widgets and the positioned banner of app.ad.overlay. No code or layout of
 * the app creates them: each is used here as a screen would, through its own public behaviour.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingWidgetsTest {

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A screen whose whole content is one FrameLayout, laid out. */
    private static FrameLayout page(Activity activity) {
        FrameLayout page = new FrameLayout(activity);
        activity.setContentView(page);
        idle(20);
        return page;
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void gifEntranceIsDraggedAndSnapsToTheNearerSideAndATapClicksIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = page(activity);
        DraggableGifImageView entrance = new DraggableGifImageView(activity);
        page.addView(entrance, new FrameLayout.LayoutParams(100, 100));
        idle(20);
        List<View> clicks = new ArrayList<>();
        entrance.setOnClickListener(clicks::add);
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;

        // A tap with a few pixels of jitter is a click, and the entrance stays at the left side.
        touch(entrance, MotionEvent.ACTION_DOWN, 50, 50);
        touch(entrance, MotionEvent.ACTION_MOVE, 55, 55);
        touch(entrance, MotionEvent.ACTION_UP, 55, 55);
        assertEquals(1, clicks.size());
        assertEquals(0f, entrance.getX(), 0f);

        // A drag moves it; released past the middle it goes to the right side, with no click.
        touch(entrance, MotionEvent.ACTION_DOWN, 50, 50);
        touch(entrance, MotionEvent.ACTION_MOVE, 250, 80);
        assertEquals(200f, entrance.getX(), 0f);
        assertEquals(30f, entrance.getY(), 0f);
        touch(entrance, MotionEvent.ACTION_UP, 250, 80);
        assertEquals(screenWidth - 100f, entrance.getX(), 0f);
        assertEquals(1, clicks.size());
    }

    @Test
    public void floatWindowIsDraggedInsideItsParentSnapsToTheNearerEdgeAndATapReachesItsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = page(activity);
        FloatWindowView window = new FloatWindowView(activity);
        page.addView(window);
        idle(20);
        assertTrue(window.getWidth() > 0);
        List<View> clicks = new ArrayList<>();
        window.setClickListener(clicks::add);
        float maxX = page.getWidth() - window.getWidth();

        touch(window, MotionEvent.ACTION_DOWN, 10, 10);
        touch(window, MotionEvent.ACTION_UP, 12, 12);
        assertEquals(1, clicks.size());

        // Dragged far down and right it stays inside the parent, then slides to the right edge.
        touch(window, MotionEvent.ACTION_DOWN, 10, 10);
        touch(window, MotionEvent.ACTION_MOVE, 10 + maxX * 0.75f, 100_000);
        assertEquals(maxX * 0.75f, window.getX(), 0.5f);
        assertEquals(page.getHeight() - window.getHeight(), window.getY(), 0f);
        touch(window, MotionEvent.ACTION_UP, 10 + maxX * 0.75f, 100_000);
        idle(400);
        assertEquals(maxX, window.getX(), 0.5f);
        assertEquals(1, clicks.size());
    }

    /**
     * Runs the main looper's next n tasks (here, animation frames). While the layout moves it
     * always has a next leg, so the looper is never idle and is stepped frame by frame.
     */
    private static void frames(int n) {
        for (int i = 0; i < n; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    @Test
    public void movingLayoutDriftsAcrossItsRangePausesWhileItsScreenIsStoppedAndStopsWhenHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = page(activity);
        MovingLayout layout = new MovingLayout(activity);
        page.addView(layout, new FrameLayout.LayoutParams(40, 40));
        idle(20);
        LifecycleRegistry screen = LifecycleRegistry.createUnsafe(ProcessLifecycleOwner.get());
        screen.setCurrentState(Lifecycle.State.RESUMED);
        layout.setMovingRange(new Rect(0, 0, 300, 400));
        layout.bindLifecycle(screen);
        layout.startMoving(false);
        assertTrue(layout.isMoving());
        frames(40);
        float x = layout.getX();
        assertTrue(x > 0);

        screen.setCurrentState(Lifecycle.State.CREATED);
        assertFalse(layout.isMoving());
        frames(10);
        assertEquals(x, layout.getX(), 0f);
        screen.setCurrentState(Lifecycle.State.RESUMED);
        assertTrue(layout.isMoving());

        layout.setVisibility(View.INVISIBLE);
        assertFalse(layout.isMoving());
        x = layout.getX();
        idle(500);
        assertEquals(x, layout.getX(), 0f);
    }

    @Test
    public void bannerSitsWhereItsParamsSay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = page(activity);
        // Without a position it sits at the bottom centre, its margin split between the sides.
        AdParams bottom = new AdParams();
        bottom.adCode = "overlay_banner";
        bottom.margin = 20;
        BannerAdView centred = new BannerAdView(activity, bottom);
        AdParams at = new AdParams();
        at.adCode = "overlay_banner";
        at.x = 30;
        at.y = 200;
        BannerAdView placed = new BannerAdView(activity, at);
        // The ad network's view goes inside; here a plain view of the same kind stands for it.
        for (BannerAdView banner : List.of(centred, placed)) {
            banner.addView(new View(activity), new FrameLayout.LayoutParams(100, 50));
            page.addView(banner);
        }
        idle(20);

        assertEquals(page.getHeight(), centred.getBottom());
        assertEquals((page.getWidth() - 100) / 2, centred.getLeft());
        assertEquals(10, ((FrameLayout.LayoutParams) centred.getLayoutParams()).leftMargin);
        assertEquals(30f, placed.getX(), 0f);
        assertEquals(200f, placed.getY(), 0f);
        assertEquals(Color.WHITE, ((ColorDrawable) placed.getBackground()).getColor());
    }
}
