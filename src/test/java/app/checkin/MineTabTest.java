/*
 * Adds the Mine fragment from AdFragmentModule to a bare FragmentActivity. Before that, it seeds
 * the backend wallet with one award request and builds UserCenter's menu. It then waits for the
 * wallet text and scrolls the RecyclerView row by row until it finds the privacy row, which it
 * clicks. Last, it taps the coin image fifteen times and expects DebugInfoActivity to start. Every
 * page opened is read from a shadow's queue of started activities.
 */
package app.checkin;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

import app.debug.DebugInfoActivity;
import app.module.AdFragmentModule;
import app.usercenter.UserCenter;
import server.LocalBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The "Mine" tab: the wallet from the server, the menu rows that open their pages, and the debug
 * page behind 15 quick taps (its password: SettingsScreensTest).
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    @Rule
    public LocalBackend backend = new LocalBackend();

    @Test
    public void walletMenuAndDebugEntry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Ten coins in this caller's wallet: one red packet opened without a video.
        HttpURLConnection award = (HttpURLConnection) new URL(backend.server.getBaseUrl() + "hongbao-group/award?ecpm=0").openConnection();
        award.setRequestMethod("POST");
        // Checking for 200 makes a failed seed fail here, not later as a wrong wallet figure.
        assertEquals(200, award.getResponseCode());
        // The menu is built before the fragment is created and added.
        UserCenter.getInstance().buildMenu(app);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new AdFragmentModule().createFragment()).commitNow();
        TextView coins = host.findViewById(R.id.totalBeanTv);
        // The wallet text is filled in after the server answers, so the test polls until it reads
        // 10.
        assertTrue(LocalBackend.await(() -> "10".equals(coins.getText().toString())));
        assertEquals("今日获得10金币", ((TextView) host.findViewById(R.id.dailyBeanTv)).getText().toString());

        RecyclerView menu = host.findViewById(R.id.recyclerView);
        View privacy = null;
        // The loop stops at the first row titled as the privacy policy, or at the end of the
        // adapter.
        for (int i = 0; i < menu.getAdapter().getItemCount() && privacy == null; i++) {
            // RecyclerView binds only rows on screen. Scrolling to the position and running the
            // looper briefly gives a laid-out holder for the lookup.
            menu.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View row = menu.findViewHolderForAdapterPosition(i).itemView;
            TextView title = row.findViewById(R.id.infoTv);
            // contentEquals compares the characters of whatever CharSequence the view holds,
            // styled or not.
            privacy = "隐私政策".contentEquals(title.getText()) ? row : null;
        }
        privacy.performClick();
        assertNotNull(shadowOf(host).getNextStartedActivity());

        // Fifteen quick taps on the coin image are what open the debug page.
        for (int i = 0; i < 15; i++) {
            host.findViewById(R.id.coin_iv).performClick();
        }
        // The debug page's start is read from the application's shadow, not the host's.
        Intent debug = shadowOf(app).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());
    }
}
