/*
 * Drives DanMuView with no screen: items are added with addAndShow, each frame is made by calling
 * draw on a bitmap-backed Canvas, and taps are sent straight to onTouchEvent. The first test
 * follows one item from placement through two frames to a tap that reaches its listener. The
 * second checks that an item disabled before a frame is gone from danMuList after that frame.
 */
package app.danmu.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.model3.ListItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DanMuViewTest {

    /** An added item is placed in a lane at the right edge, moves left frame by frame and hears a tap. */
    @Test
    public void itemRunsRightToLeftAndHearsItsTap() throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        DanMuView view = new DanMuView(RuntimeEnvironment.getApplication(), null);
        parent.addView(view);
        // The width of 1080 is the value getSpacing must equal once the item is placed.
        view.layout(0, 0, 1080, 400);
        view.clearTouchCallback();

        ListItem item = new ListItem();
        item.setDepth(1);
        item.subtitle = "hello";
        item.scale = 30;
        item.setPressed(true);
        List<ListItem> clicked = new ArrayList<>();
        item.setAdapter(clicked::add);
        view.addAndShow(item);

        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 400, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        // Placement is not done by the time the first draw returns, so the loop polls isSelected
        // for up to 50 × 20 ms, one second, before the assertion fails.
        for (int i = 0; i < 50 && !item.isSelected(); i++) {
            Thread.sleep(20);
        }
        assertTrue(item.isSelected());
        assertEquals(1080f, item.getSpacing(), 0f);

        // Two more frames follow. The first must bring getSpacing below 1080 and the second lower
        // still, which shows steady motion rather than a single jump.
        view.draw(canvas);
        float first = item.getSpacing();
        view.draw(canvas);
        assertTrue(first < 1080f);
        assertTrue(item.getSpacing() < first);

        // The tap point sits one pixel past the item's current getSpacing and getText values. A
        // single ACTION_UP is enough to reach the callback set with setAdapter.
        float x = item.getSpacing() + 1;
        float y = item.getText() + 1;
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(1, clicked.size());
        view.release();
    }

    /** An item that has run off the screen is dropped from danMuList on the next frame. */
    @Test
    public void expiredItemLeavesDanMuList() {
        DanMuView view = new DanMuView(RuntimeEnvironment.getApplication(), null);
        ListItem item = new ListItem();
        view.addAndShow(item);
        // The item is disabled after it is added, which is the state the next draw treats as
        // having run off the screen.
        item.setEnabled(false);

        view.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        assertEquals(0, view.danMuList.size());
    }
}
