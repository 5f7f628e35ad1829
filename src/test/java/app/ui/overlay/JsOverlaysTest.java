/*
 * Checks the loading overlays that a page's bridge calls lay over BrowserActivity's content view.
 * Each overlay is a child added to android.R.id.content and removed when it ends. The child count
 * is therefore measured against the page's own count before the calls. Timing is driven by idling
 * the main looper's fake clock, so the tip's timeout shows up at exact millisecond boundaries.
 */
package app.ui.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.morepoint.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.jsbridge.JsBridge;
import app.web.browser.BrowserActivity;
import sdk.core.base.ads.ui.widget.StatusProgressBar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The page's loading calls on the in-app browser's bridge lay the tip and progress overlays over
 * the page. The browser reads its URL under a hidden key (""), so the test starts it with one.
 */
@RunWith(RobolectricTestRunner.class)
public class JsOverlaysTest {

    /**
     * Advances the fake clock by millis and runs whatever falls due. idle(0) runs only the tasks
     * already posted.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void loadingTipShowsUntilHiddenOrSixSecondsAndAFailedLoadShowsItsState() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        JsBridge bridge = BrowserActivity.getAdBridge(browser);
        ViewGroup content = browser.findViewById(android.R.id.content);
        // The page's child count before any overlay. The checks then read the overlay at index 1,
        // which assumes the page itself is a single child.
        int page = content.getChildCount();

        // Shows the tip, then hides it straight away. Each step is posted, so idle(0) is needed
        // before the count changes.
        bridge.showLoading("", "");
        idle(0);
        assertEquals(page + 1, content.getChildCount());
        assertEquals(View.VISIBLE, content.getChildAt(1).findViewById(R.id.tip).getVisibility());
        bridge.hideLoading();
        idle(0);
        assertEquals(page, content.getChildCount());

        bridge.showLoading("", "");
        // After 5000 ms the tip is still there. One more second, 6000 ms in all, removes it with
        // no hideLoading call.
        idle(5000);
        assertEquals(page + 1, content.getChildCount());
        idle(1000);
        assertEquals(page, content.getChildCount());

        // The fail state becomes visible after 250 ms, and its progress bar reports LoadFail.
        bridge.showToastWithType(LoadingOverlay.STATE_FAIL, "");
        idle(250);
        assertEquals(page + 1, content.getChildCount());
        StatusProgressBar progress = content.getChildAt(1).findViewById(R.id.progress);
        assertEquals(StatusProgressBar.Status.LoadFail, progress.getStatus());
    }

    /** One progress overlay shows loading, then success, in the same place. */
    @Test
    public void progressOverlayGoesFromLoadingToSuccess() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        ProgressOverlay overlay = new ProgressOverlay();
        // The overlay attaches to a content view whose only child is the FrameLayout set just
        // above.
        overlay.attachTo(content);
        overlay.setState(LoadingOverlay.STATE_LOADING);
        idle(250);
        overlay.setState(LoadingOverlay.STATE_SUCCESS);
        idle(250);
        // Two children means the success state reused the overlay added for loading, instead of
        // stacking a second one.
        assertEquals(2, content.getChildCount());
        StatusProgressBar progress = content.getChildAt(1).findViewById(R.id.progress);
        assertEquals(StatusProgressBar.Status.LoadSuccess, progress.getStatus());
    }
}
