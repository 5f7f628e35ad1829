/*
 * Follows one red packet through a chain of activities. The fragment sits in a bare
 * FragmentActivity. Each activity it starts is taken from the host's started-activity queue, built
 * by hand from that same intent and driven by clicks. Its result then goes back to the host
 * through receiveResult, which moves the host to the next step. Values fed by the server are
 * polled with LocalBackend.await.
 */
package app.redpacket.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.client.module.setting.RedPacketFragment;
import server.LocalBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shake red packet tab: the packet opened (refused video) pays from the server into the
 * wallet, then the result dialog and, after its first close, the smile dialog follow.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketChainTest {
    @Rule
    public LocalBackend backend = new LocalBackend();

    @Before
    public void freshStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Clears this MMKV flag so every run starts the result dialog from the same stored state.
        MMKV.defaultMMKV().removeValueForKey("isFirstResult");
    }

    /**
     * Pops the next started activity and fails unless it has the expected class; an empty queue
     * fails here too, with an exception.
     */
    private static Intent next(Activity host, Class<?> expected) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void aRefusedPacketPaysThenTheResultAndSmileDialogsFollow() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, RedPacketFragment.newInstance()).commitNow();
        TextView remain = host.findViewById(R.id.tv_remain);
        assertTrue(LocalBackend.await(() -> remain.getText().toString().equals("剩余红包10个红包")));
        // Empties the queue so that next() only sees activities started by the clicks below.
        while (shadowOf(host).getNextStartedActivity() != null) {
            // The guide may open screens of its own; only the packet's chain is followed.
        }

        host.findViewById(R.id.rl_open_redPacket).performClick();
        Intent rewardIntent = next(host, RedPacketRewardActivity.class);
        RedPacketRewardActivity reward = Robolectric.buildActivity(RedPacketRewardActivity.class, rewardIntent).setup().get();
        reward.findViewById(R.id.tv_refuse).performClick();
        assertTrue(LocalBackend.await(reward::isFinishing));
        assertTrue(LocalBackend.await(() -> "10".equals(((TextView) host.findViewById(R.id.tv_money)).getText().toString())));
        shadowOf(host).receiveResult(rewardIntent, Activity.RESULT_OK, shadowOf(reward).getResultIntent());
        // The count is checked right after the reward result reaches the host, and it drops from
        // 10 to 9.
        assertEquals("剩余红包9个红包", remain.getText().toString());

        Intent resultIntent = next(host, RedPacketResultActivity.class);
        RedPacketResultActivity result = Robolectric.buildActivity(RedPacketResultActivity.class, resultIntent).setup().get();
        assertEquals("+10金币", ((TextView) result.findViewById(R.id.tv_coin)).getText().toString());
        result.findViewById(R.id.tv_content).performClick();
        assertTrue(!result.isFinishing());
        // A click before this 3 s advance leaves the dialog open, and the same click after it
        // finishes the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        result.findViewById(R.id.tv_content).performClick();
        assertTrue(result.isFinishing());
        // The result dialog's own result code goes back to the host, which then starts the smile
        // dialog.
        shadowOf(host).receiveResult(resultIntent, shadowOf(result).getResultCode(), null);

        Intent smileIntent = next(host, SmileRedPacketActivity2.class);
        SmileRedPacketActivity2 smile = Robolectric.buildActivity(SmileRedPacketActivity2.class, smileIntent).setup().get();
        smile.findViewById(R.id.iv_close).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(smile).getResultCode());
    }
}
