package ad.popup;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.widget.TextView;

import com.morepoint.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ad.model.AdInfo;
import app.web.browser.BrowserActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A web page opens the reward popup through its bridge. The bridge, the popup and the browser read
 * their extras and the session's fields under hidden keys, which all decode to "": a session
 * {"": "1"} gives every text field "1" and every number 1. The page's URL is a JSON text because the
 * browser reads its page config and its URL under the same key; each test uses its own, as the
 * browsers of earlier tests stay registered under theirs.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopActivityTest {

    private static BrowserActivity openPage(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", url);
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
    }

    private static RewardPopActivity openPopup(Intent intent) {
        return Robolectric.buildActivity(RewardPopActivity.class, intent).setup().get();
    }

    @Test
    public void pageOpensThePopupWhichShowsItsRewardAndClosesOnBack() {
        String url = "{\"page\":\"reward-pop\"}";
        BrowserActivity page = openPage(url);
        // The pop-up bases' OrientationActivity, which the page extends too, holds it in portrait.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.getRequestedOrientation());
        BrowserActivity.getAdBridge(page).openExpPopDialog(url, "{bad json");
        assertNull(shadowOf(page).getNextStartedActivity());
        BrowserActivity.getAdBridge(page).openExpPopDialog(url, "{\"\":\"1\"}");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardPopActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(url, ((AdInfo) started.getSerializableExtra("")).fromUrl);

        RewardPopActivity popup = openPopup(started);
        assertEquals("1", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The reward's first character is its prefix and the unit follows after a space.
        assertEquals("1 1", ((TextView) popup.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
        // noIntercept 1 lets Back close the popup.
        popup.onBackPressed();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void closeButtonHandsItsActionToThePageAndBackIsHeldWithoutNoIntercept() {
        String url = "{\"page\":\"reward-pop-close\"}";
        BrowserActivity page = openPage(url);
        AdInfo info = new AdInfo();
        info.fromUrl = url;
        info.title = "签到奖励";
        info.hasReward = 1;
        info.rewardCount = "25";
        info.rewardUnit = "金币";
        info.closeButton = new AdInfo.CloseButton();
        info.closeButton.data = "closePop";
        RewardPopActivity popup = openPopup(new Intent().putExtra("", info));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("25 金币", ((TextView) popup.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());

        popup.onBackPressed();
        assertFalse(popup.isFinishing());
        popup.findViewById(R.id.qfq_popwindow_top_close_iv).performClick();
        // The page that opened the popup hears the button's action (its JS call names are hidden).
        String loaded = shadowOf((android.webkit.WebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith("closePop"));
    }

    /** A popup with a reward but no reward count opens without a number. */
    @Test
    public void popupWithRewardButNoCountOpens() {
        AdInfo info = new AdInfo();
        info.title = "签到奖励";
        info.hasReward = 1;
        RewardPopActivity popup = openPopup(new Intent().putExtra("", info));
        assertEquals("签到奖励", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }
}
