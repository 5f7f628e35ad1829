/*
 * Exercises two custom views inside Robolectric activities. ToolbarView is built from an attribute
 * set. BouncingLayout is measured and laid out by hand in a 400 by 600 frame. The toolbar test
 * finds the navigation button by type among the inner Toolbar's children and clicks it. The
 * floating test binds the widget to the activity's lifecycle, then drives the controller through
 * pause and resume to check that bouncing stops and starts with it.
 */
package app.client.base.widget;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.morepoint.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.client.base.widget.floating.BouncingLayout;
import app.client.base.widget.toolbar.ToolbarView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /** The toolbar takes its title from the layout's attributes, and its back button runs the screen's action. */
    @Test
    public void toolbarShowsTitleAndRunsBackAction() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The title comes from the android:text attribute of this built attribute set.
        ToolbarView toolbar = new ToolbarView(activity,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "设置").build());
        assertEquals("设置", toolbar.getTitleTv().getText().toString());

        List<View> taps = new ArrayList<>();
        // Takes the icon resource and a listener that receives the clicked view, so each tap adds
        // one entry.
        toolbar.setBackAction(R.mipmap.default_btn_back_white, taps::add);
        Toolbar bar = toolbar.findViewById(R.id.toolbar);
        // Every ImageButton child is clicked, and exactly one tap is expected, so the bar must
        // hold a single such button.
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) {
                bar.getChildAt(i).performClick();
            }
        }
        assertEquals(1, taps.size());
        toolbar.clearBackAction();
        // Clearing the back action must also remove the navigation icon.
        assertEquals(null, bar.getNavigationIcon());
    }

    /** The floating widget starts in the top-right corner, bounces, pauses with its screen and stops when hidden. */
    @Test
    public void floatingWidgetBouncesWithItsScreen() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        FrameLayout parent = new FrameLayout(activity);
        BouncingLayout floating = new BouncingLayout(activity);
        // A fixed 100 by 100 child, so its start position can be worked out exactly.
        parent.addView(floating, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(parent, new ViewGroup.LayoutParams(400, 600));
        // Measuring with EXACTLY specs and calling layout fixes all sizes at once, without waiting
        // for a layout pass.
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 600);
        // The moving range is the whole parent, so the widget may travel from 0 to 400 across and
        // 0 to 600 down.
        floating.setMovingRange(new Rect(0, 0, 400, 600));
        floating.bindLifecycle(activity.getLifecycle());

        floating.startMoving(false);
        // The top-right corner puts x at the range width minus the child width, 400 − 100 = 300,
        // and y at 0.
        assertEquals(300f, floating.getX(), 0f);
        assertEquals(0f, floating.getY(), 0f);
        assertTrue(floating.isBouncing());
        // Pausing the bound lifecycle must stop the bounce, and resuming must start it again.
        controller.pause();
        assertFalse(floating.isBouncing());
        controller.resume();
        assertTrue(floating.isBouncing());
        // Hiding the view stops the bounce even while the activity stays resumed.
        floating.setVisibility(View.GONE);
        assertFalse(floating.isBouncing());
    }
}
