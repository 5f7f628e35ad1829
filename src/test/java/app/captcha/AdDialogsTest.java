/*
 * Drives AdLauncher and AdManager2 from a bare host activity, then builds each activity their
 * start intent names, to check the dialogs' text and that they finish on their own. The next
 * helper asserts the started class and builds the activity from the real intent, so the launcher's
 * extras reach the dialog. Closing is driven by advancing the main looper's clock, so the dialogs
 * finish only when the test moves time on.
 */
package app.captcha;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.morepoint.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.splash3.AdLauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The screens before and around a video that a web page asks for: the coin dialog, the text
 * dialog (each closes when its time is up), and the interstitial host, which closes when no ad
 * comes.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDialogsTest {

    /**
     * Takes the next started intent from the page's shadow, which removes it from the queue. Calls
     * must therefore follow the same order as the launches, or the wrong class is compared.
     */
    private static <T extends Activity> T next(Activity page, Class<T> type) {
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void coinAndTextDialogsShowTheirWordsAndCloseWhenTheirTimeIsUp() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The test expects this payload, with adType 4 and a textInfo block, to open the coin
        // dialog. There the text view shows preDesc, number and unit joined with nothing between
        // them.
        new AdLauncher().launchAdActivity(page, 1, "{\"adConfig\":{\"time\":2,\"adType\":4,\"adCode\":\"c1\"},"
                + "\"textInfo\":{\"preDesc\":\"恭喜获得\",\"number\":\"30\",\"unit\":\"金币\"}}");
        CoinDialogActivity coin = next(page, CoinDialogActivity.class);
        assertEquals("恭喜获得30金币", ((TextView) coin.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());

        // The same adType with text1 and text2 and no textInfo is expected to open the pull
        // dialog, whose title view shows text1.
        new AdLauncher().launchAdActivity(page, 2, "{\"adConfig\":{\"time\":2,\"adType\":4,\"adCode\":\"c2\"},"
                + "\"text1\":\"看视频领奖励\",\"text2\":\"马上开始\"}");
        PullDialogActivity text = next(page, PullDialogActivity.class);
        assertEquals("看视频领奖励", ((TextView) text.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());

        // Both payloads give time 2, so moving the clock two seconds is expected to finish both
        // dialogs at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(coin.isFinishing() && text.isFinishing());
    }

    @Test
    public void theInterstitialHostClosesWhenNoAdComes() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The test expects no ad to arrive, so the host activity must already be finishing once
        // setup returns.
        app.adsdk.AdManager2.startAdActivity(page, 1, "interaction");
        assertTrue(next(page, AdActivity.class).isFinishing());
    }
}
