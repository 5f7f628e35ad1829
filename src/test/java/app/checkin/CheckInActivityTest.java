/*
 * Runs CheckInActivity and CheckinPacketActivity against LocalBackend. Before each test,
 * AdManager2's config is swapped by reflection for one with turn 1, and it is put back afterwards.
 * Pages are opened through track, so signOut can clear their animations and take each through
 * pause, stop and destroy. The choreographer is paused while a page is set up, so its endless
 * animations can be cancelled before any frame runs. The countdown test puts a CheckinConfig
 * straight into UserCenter's LiveData and advances the looper clock. signOut empties that LiveData
 * again, so no test sees another's setting.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.google.gson.JsonObject;
import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.config.model.AdConfig;
import ads.AdManager2;
import app.coinreward.model.CheckinConfig;
import app.ui.reward.RewardDialogActivity;
import app.usercenter.UserCenter;
import server.LocalBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The daily check-in: the launcher opens it from the server's setting, a check-in moves the
 * wallet, and canCheckinNow follows the countdown and the remaining check-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    /**
     * JUnit makes a fresh test instance, and so a fresh rule, for every test. Routes one test adds
     * do not carry into the next.
     */
    @Rule
    public LocalBackend backend = new LocalBackend();

    /**
     * The reflected field and the value it held before the test, kept so signOut can restore it.
     */
    private Field adConfig;
    private Object savedConfig;

    @Before
    public void signIn() throws Exception {
        // MMKV must be initialized with a context before the app's stores can be read.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        backend.newcomerRewardTaken();
        AdConfig.AdConfigModel model = new AdConfig().new AdConfigModel();
        model.setTurn(1);
        adConfig = AdManager2.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        // The current value is read before it is overwritten, since signOut writes it back.
        savedConfig = adConfig.get(AdManager2.getInstance());
        adConfig.set(AdManager2.getInstance(), model);
    }

    /** The pages a test opened: closed after it, so that their endless loops stop with it. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * The controller is registered before the activity is handed back. signOut then reaches every
     * page, even when an assertion fails after it opened.
     */
    private <T extends Activity> T track(ActivityController<T> controller) {
        opened.add(controller);
        return controller.get();
    }

    @After
    public void signOut() throws Exception {
        for (ActivityController<?> controller : opened) {
            // The null check covers pages whose layout lacks this button.
            View button = controller.get().findViewById(R.id.btn_normal);
            if (button != null) {
                button.clearAnimation();
            }
            // Takes each page through the normal lifecycle order, so its loops and observers stop
            // with the test.
            controller.pause().stop().destroy();
        }
        adConfig.set(AdManager2.getInstance(), savedConfig);
        ((MutableLiveData<CheckinConfig>) UserCenter.getInstance().getCheckinSetting()).setValue(null);
        // The countdown test leaves frames paused, so they are let run again here.
        ShadowChoreographer.setPaused(false);
    }

    /**
     * Opens the page with frames held, and stops its endless pulse and day animations, which
     * would keep the looper from ever idling; then lets frames run again.
     */
    private CheckInActivity open(Intent intent) {
        // Frames are held before setup, so no animation frame runs before the animations are
        // cancelled.
        ShadowChoreographer.setPaused(true);
        CheckInActivity page = track(Robolectric.buildActivity(CheckInActivity.class, intent).setup());
        page.findViewById(R.id.btn_normal).clearAnimation();
        ((LottieAnimationView) page.findViewById(R.id.lv_day1)).cancelAnimation();
        ShadowChoreographer.setPaused(false);
        return page;
    }

    /** The launcher opens the page with the server's setting; a check-in there moves the wallet. */
    @Test
    public void aCheckinFromTheLauncherMovesTheWallet() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The page opens only after the setting comes from the server, so the test polls the queue
        // for it.
        UserCenter.getInstance().showCheckinForResult(home, 3);
        // peek leaves the intent in the queue, so the next getNextStartedActivity still returns
        // it.
        assertTrue(LocalBackend.await(() -> shadowOf(home).peekNextStartedActivity() != null));
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(CheckInActivity.class.getName(), intent.getComponent().getClassName());

        CheckInActivity page = open(intent);
        assertTrue(page.canCheckinNow());
        assertEquals("可领1次", ((TextView) page.findViewById(R.id.tv_day1_state)).getText().toString());
        int before = UserCenter.getInstance().getCoin();
        page.findViewById(R.id.btn_normal).performClick();
        // The backend's check-in adds 100 coins. The wallet change arrives asynchronously, hence
        // the wait.
        assertTrue(LocalBackend.await(() -> UserCenter.getInstance().getCoin() == before + 100));
        Intent dialog = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardDialogActivity.class.getName(), dialog.getComponent().getClassName());

        // The server now says today's check-in is used: the page waits for tomorrow.
        UserCenter.getInstance().showCheckinForResult(null, 0);
        assertTrue(LocalBackend.await(() -> UserCenter.getInstance().getCheckinSetting().getValue().getCheckinRemain() == 0));
        assertFalse(page.canCheckinNow());
        assertEquals("明日再来吧", ((TextView) page.findViewById(R.id.tv_check_in_info)).getText().toString());
    }

    /** A check-in answer without a doubling offer still opens the reward dialog. */
    @Test
    public void aCheckinAnswerWithoutDoublingStillOpensTheRewardDialog() throws Exception {
        // Replaces the check-in answer with an envelope whose model holds only coin, with no
        // doubling data.
        backend.server.route("POST", "Home/Checkin", call -> {
            JsonObject model = new JsonObject();
            model.addProperty("coin", 100);
            return backend.server.envelope(call, model);
        });
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        UserCenter.getInstance().showCheckinForResult(home, 3);
        assertTrue(LocalBackend.await(() -> shadowOf(home).peekNextStartedActivity() != null));
        CheckInActivity page = open(shadowOf(home).getNextStartedActivity());
        page.findViewById(R.id.btn_normal).performClick();
        assertTrue(LocalBackend.await(() -> shadowOf(page).peekNextStartedActivity() != null));
        assertEquals(RewardDialogActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * With the packet popup set as the check-in screen, the launcher opens it with the next day's
     * top prize; its video starts by itself, and one that does not play closes it unpaid.
     */
    @Test
    public void theLauncherOpensThePacketPopupWhenItIsTheCheckinScreen() throws Exception {
        // Makes the packet popup the screen the launcher opens. The finally block resets it, so
        // later tests get the default page.
        UserCenter.getInstance().setCheckinActivity(CheckinPacketActivity.class);
        try {
            Activity home = Robolectric.buildActivity(Activity.class).setup().get();
            UserCenter.getInstance().showCheckinForResult(home, 3);
            assertTrue(LocalBackend.await(() -> shadowOf(home).peekNextStartedActivity() != null));
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(CheckinPacketActivity.class.getName(), intent.getComponent().getClassName());
            CheckinPacketActivity popup = track(Robolectric.buildActivity(CheckinPacketActivity.class, intent).setup());
            assertEquals("最高200金币", ((TextView) popup.findViewById(R.id.tv_content)).getText().toString());
            int before = UserCenter.getInstance().getCoin();
            // 1500 ms lets the popup start its video by itself. The test expects that video not to
            // play, so the popup closes and the wallet must stay at its earlier value.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            assertTrue(LocalBackend.await(popup::isFinishing));
            assertEquals(before, UserCenter.getInstance().getCoin());
        } finally {
            UserCenter.getInstance().setCheckinActivity(null);
        }
    }

    /** A countdown with check-ins left shuts the check-in until it runs out, then opens it. */
    @Test
    public void theCountdownHoldsTheCheckinUntilItEnds() {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setCheckinRemain(2);
        // A 125-second countdown with 2 check-ins left and the check-in open. The check-in must
        // stay shut until the countdown ends.
        config.setCheckinCountdown(125);
        ((MutableLiveData<CheckinConfig>) UserCenter.getInstance().getCheckinSetting()).setValue(config);
        // The config is set before the page is built, so the page reads it during setup.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class)
                .putExtra("isLatestData", true);
        // Frames stay paused for this test; signOut lets them run again.
        ShadowChoreographer.setPaused(true);
        CheckInActivity page = track(Robolectric.buildActivity(CheckInActivity.class, intent).setup());

        TextView info = page.findViewById(R.id.tv_check_in_info);
        assertFalse(page.canCheckinNow());
        assertEquals(View.VISIBLE, info.getVisibility());
        assertTrue(info.getText().toString().startsWith("距离下次签到："));
        // Moving the clock by exactly the countdown's 125 seconds is expected to end it.
        // canCheckinNow then turns true and the info text is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(125));
        assertTrue(page.canCheckinNow());
        assertEquals(View.GONE, info.getVisibility());
    }
}
