/*
 * Checks that the settings tab's recommendation block follows the stored
 * personalised-recommendation flag, with each state shown in a freshly built fragment, and that
 * its first link starts the in-app browser with a fixed page URL under the "url" extra.
 */
package app.client.module.setting;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.fragment.module.RecommendSettingModule;
import app.web.browser.BrowserActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The settings tab shows its recommendation links only with personalised recommendation on; a link opens its page. */
@RunWith(RobolectricTestRunner.class)
public class RecommendTabTest {

    /**
     * Builds a new host activity and fragment on each call; commitNow attaches the fragment
     * synchronously, so its views can be looked up as soon as this returns.
     */
    private static FragmentActivity show() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new RecommendSettingModule().createFragment()).commitNow();
        return home;
    }

    @Test
    public void recommendationLinksFollowTheSettingAndOpenTheirPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("privacy_setting_4_personalized_recommendation", false);
        assertEquals(View.GONE, show().findViewById(R.id.ll_recommend).getVisibility());

        // The flag is changed before a second, separate fragment is shown, so the visible case is
        // checked on a fragment created after the true value is stored.
        MMKV.defaultMMKV().encode("privacy_setting_4_personalized_recommendation", true);
        FragmentActivity home = show();
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_recommend).getVisibility());
        home.findViewById(R.id.ll_recommend_1).performClick();
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://pages.example/audit/party/home1", page.getStringExtra("url"));
    }
}
