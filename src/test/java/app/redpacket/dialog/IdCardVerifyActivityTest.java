/*
 * Starts the real-name gate activity against the LocalBackend rule, enters a name and an ID,
 * confirms, and waits until the ID is saved in MMKV.
 */
package app.redpacket.dialog;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.config.SdkManager;
import app.sdk.config.SdkConfig2;
import server.LocalBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The splash's real-name gate: a valid ID is checked against the server's pull-up config, which
 * asks no online check for this channel, so the ID is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class IdCardVerifyActivityTest {
    @Rule
    public LocalBackend backend = new LocalBackend();

    @Test
    public void aValidIdPassesWhenTheChannelNeedsNoOnlineCheck() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Removes any ID left by an earlier run, so only this confirm can make the final check
        // pass.
        MMKV.defaultMMKV().removeValueForKey("ID_CARD_NUMBER");
        // The SDK manager gets its app id before the gate activity is built.
        SdkManager.getInstance().init(app, new SdkConfig2.Builder().withAppId("app1").build());
        IdCardVerifyActivity gate = Robolectric.buildActivity(IdCardVerifyActivity.class).setup().get();
        ((EditText) gate.findViewById(R.id.et_name)).setText("张三");
        ((EditText) gate.findViewById(R.id.et_id_card)).setText("11010519491231002X");
        gate.findViewById(R.id.tv_confirm).performClick();
        // Advancing the main looper one second runs the click's posted work. The server reply may
        // arrive on another thread, so the check that follows polls instead of reading once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(LocalBackend.await(() -> "11010519491231002X".equals(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))));
    }
}
