/*
 * Checks a BannerAdView that finds no ad. Each load reports false to its callback, and nothing is
 * left queued on the main looper, so a later loadAd is answered at once.
 */
package ad.feed;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.app.ad.config.model.SdkConfig2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads3.AdConfig2;
import ads3.AdSdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    @Test
    public void aBannerWithNoAdHidesAndQueuesNoRefreshSoTheNextLoadTriesAtOnce() {
        // The SDK is set up before the view is built, because the banner loads through it.
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder()
                .withConfig(new SdkConfig2.Builder().build()).withChannel("test").build());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Runs the tasks queued during activity setup, so the later idle check sees only what the
        // banner posts.
        shadowOf(Looper.getMainLooper()).idle();
        BannerAdView banner = new BannerAdView(activity);
        List<Boolean> shown = new ArrayList<>();
        banner.setCallback(shown::add);
        // Setting a 30-second refresh interval triggers a load. With no ad, no refresh is queued,
        // as the idle check below confirms.
        banner.setRefreshInterval(30_000);
        // The lifecycle observer's catch-up ON_RESUME loads once more: both find no ad.
        assertEquals(List.of(false, false), shown);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        // A direct load is not held back by a pending refresh, so it adds a third false at once.
        banner.loadAd();
        assertEquals(List.of(false, false, false), shown);
    }
}
