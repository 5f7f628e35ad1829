package app.web.browser;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.morepoint.happy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.config.model.AdConfig;
import ad.model.AdInfo;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import ads.AdManager2;
import ads3.AdSdk;
import app.adsdk.BridgeApi;
import app.splash3.ActivityLauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The screens the bridges and the ad server open: each opens from its caller, shows its page or
 * ad and closes. The ad config the server would send is set in its place: one feed slot on the
 * network whose hidden name decodes to "", so every slot code gets the stand-in's placeholder ad.
 * The callers write their extras under hidden keys (""), which the screens read back the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {
    private Activity host;

    @Before
    public void adServerConfig() throws Exception {
        AdConfig.AdConfigModel model = new Gson().fromJson(
                "{model:{adTurn:1,switchTo:1,platform:[{channel:'',feed:'feed-1'}]}}", AdConfig.class).getModel();
        Field field = AdManager2.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdManager2.getInstance(), model);
        TTAdSdk.init(RuntimeEnvironment.getApplication(), null, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
            }

            @Override
            public void fail(int code, String msg) {
            }
        });
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void waitFor(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private <T extends Activity> T openStarted(Class<T> screen) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The announcement page shows its URL, stays on Back, comes back over other screens and closes. */
    @Test
    public void announcementShowsPageAndCloses() {
        Intent intent = new Intent(host, AnnouncementActivity.class).putExtra("", "https://example.org/notice");
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        ViewGroup x5 = notice.findViewById(R.id.web_view);
        assertEquals("https://example.org/notice", shadowOf((WebView) x5.getChildAt(0)).getLastLoadedUrl());

        notice.onBackPressed();
        assertFalse(notice.isFinishing());
        Robolectric.buildActivity(Activity.class).create();
        assertEquals(AnnouncementActivity.class.getName(),
                shadowOf(notice).getNextStartedActivity().getComponent().getClassName());

        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }

    /**
     * The ad server's announcement order puts the page's URL and its status under the same hidden
     * key, so the status replaces the URL and the page closes at once, as it does for any order
     * without a URL.
     */
    @Test
    public void announcementWithoutUrlCloses() {
        Intent intent = new Intent(host, AnnouncementActivity.class).putExtra("", "https://example.org/notice").putExtra("", true);
        assertTrue(Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get().isFinishing());
    }

    /**
     * A page's popup order opens the reward dialog, whose close button hands the order's close
     * action back to the page, and Back closes it. The order's fields are read under hidden keys
     * (all ""), so one value fills them all; the test fills in the reward, close button and Back
     * rule the server's order would carry before the dialog opens. The dialog's own close
     * listener is registered under a hidden prefix of the same key as the page's, so the page's
     * listener takes the close action and the dialog stays until Back.
     */
    @Test
    public void popupRewardDialogAnswersThePageOrder() {
        List<String> answers = new ArrayList<>();
        BridgeApi.ResultListener listener = new BridgeApi.ResultListener() {
            @Override
            public void onSuccess(String target, String params) {
                answers.add(target + " " + params);
            }

            @Override
            public void onError(String message) {
                answers.add("error");
            }
        };
        AdSdk.getAdManager().openPage(host, "{bad json", listener);
        AdSdk.getAdManager().openPage(host, "{}", listener);
        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals(List.of("error"), answers);
        answers.clear();

        AdSdk.getAdManager().openPage(host, "{\"\":\"https://example.org/p\"}", listener);
        Intent intent = shadowOf(host).getNextStartedActivity();
        AdInfo order = (AdInfo) intent.getSerializableExtra("");
        order.hasReward = 1;
        order.rewardCount = "88";
        order.coinDesc = null;
        order.noIntercept = 1;
        order.closeButton = new AdInfo.CloseButton();
        order.closeButton.visible = 1;
        order.closeButton.data = "closed";
        PopWindowActivity dialog = Robolectric.buildActivity(PopWindowActivity.class, intent.putExtra("", order)).setup().get();
        assertTrue(((ViewGroup) dialog.findViewById(R.id.qfq_popwindow_ad_container)).getChildCount() > 0);
        assertEquals("https://example.org/p", ((TextView) dialog.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());

        dialog.findViewById(R.id.qfq_popwindow_close_rl).performClick();
        assertEquals(List.of("closed https://example.org/p"), answers);
        dialog.onBackPressed();
        assertTrue(dialog.isFinishing());
    }

    /**
     * An order with a reward but no count and without close buttons shows its ad, then its close
     * button once the countdown ends.
     */
    @Test
    public void popupOrderWithoutCloseButtonsShowsItsCloseAfterCountdown() {
        AdInfo order = new AdInfo();
        order.hasReward = 1;
        PopWindowActivity dialog = Robolectric.buildActivity(PopWindowActivity.class,
                new Intent(host, PopWindowActivity.class).putExtra("", order)).setup().get();
        assertTrue(((ViewGroup) dialog.findViewById(R.id.qfq_popwindow_ad_container)).getChildCount() > 0);
        View close = dialog.findViewById(R.id.qfq_popwindow_close_rl);
        waitFor(5);
        assertTrue(close.isEnabled());
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    /** The red-packet page ad shows its ad, ignores Back, and lets the close button work after 4 s. */
    @Test
    public void pageAdShowsAdAndClosesAfterCountdown() {
        Intent intent = new Intent(host, PageAdActivity.class).putExtra("", "feed-1");
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        assertTrue(((ViewGroup) page.findViewById(R.id.adIvLayout)).getChildCount() > 0);
        page.onBackPressed();
        View close = page.findViewById(R.id.closeBtnRl);
        assertFalse(close.isEnabled());

        waitFor(5);
        close.performClick();
        assertTrue(page.isFinishing());
    }

    /** The popup banner opens from the ad launcher, counts down 3 s and then closes on a tap. */
    @Test
    public void popupBannerOpensFromLauncherAndCloses() {
        new ActivityLauncher().launchActivity(host, "feed-1");
        PopupAdActivity popup = openStarted(PopupAdActivity.class);
        assertTrue(((ViewGroup) popup.findViewById(R.id.qfq_pop_ad_container)).getChildCount() > 0);
        View close = popup.findViewById(R.id.qfq_pop_ad_close_rl);
        assertFalse(close.isEnabled());

        waitFor(5);
        close.performClick();
        assertTrue(popup.isFinishing());

        new ActivityLauncher().launchActivity(host, null);
        assertTrue(openStarted(PopupAdActivity.class).isFinishing());
    }
}
