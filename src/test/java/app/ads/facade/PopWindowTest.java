package app.ads.facade;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads4.AdPopupConfig;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The facade's pop window (what the check-in packet opens). It keeps a tagged dialog per screen
 * until the screen is destroyed. Opening and dismissing the dialog both stop at the token's hidden
 * nonce alphabet: it decodes to "", so drawing a nonce from it throws before any screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class PopWindowTest {

    @Test
    public void taggedPopWindowIsKeptForItsScreenUpToTheHiddenNonce() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        String key = FragmentActivity.class.getName() + "checkin";
        try {
            AdManager2.loadPopWindowWithCallback(screen.get(), "checkin",
                    new AdPopupConfig().setTitle("获得奖励").setRewardCount(20), text -> { });
            fail("the hidden nonce alphabet stops the dialog");
        } catch (IllegalArgumentException expected) {
        }
        assertTrue(AdManager2.getPopWindowLoaders().containsKey(key));
        // Destroying the screen dismisses the kept dialog, which draws a nonce again: the same stop.
        try {
            screen.pause().stop().destroy();
            fail("the hidden nonce alphabet stops the dismissal");
        } catch (IllegalArgumentException expected) {
        }
        assertFalse(AdManager2.getPopWindowKeys().containsKey(FragmentActivity.class.getName()));
        AdManager2.getPopWindowLoaders().remove(key);
    }
}
