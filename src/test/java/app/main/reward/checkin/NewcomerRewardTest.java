/*
 * Runs the newcomer reward flow from start to finish against LocalBackend, driving each screen
 * with Robolectric and handing results between them by hand. The @Before step uses reflection to
 * force AdManager2's config to a model with turn 1 and mark it loaded, clears UserCenter.loadDone
 * and resets the newcomer page's last shown time. The @After step restores the ad config and
 * clears the login result and check-in setting, so later tests do not inherit them. started()
 * waits for an intent that opens a given screen and pops any intents for other screens on the way.
 */
package app.main.reward.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.morepoint.happy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

import ad.config.model.AdConfig;
import ads.AdManager2;
import app.coinreward.model.CheckinConfig;
import app.checkin.RewardVideoActivity;
import app.config.SdkManager;
import app.game.host.ui.main.MainActivity;
import app.privacy.SplashManager;
import app.ui.reward.RewardDialogActivity;
import app.usercenter.FeedLauncher;
import app.usercenter.UserCenter;
import server.LocalBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The newcomer reward from the home screen: the server's check-in setting marks a newcomer, the
 * newcomer dialog opens, its claim comes back to the home screen, the server grants the reward
 * and the reward result dialog (launchWithCallback) shows it until it is taken.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    @Rule
    public LocalBackend backend = new LocalBackend();

    private Object savedConfig;
    private boolean savedLoaded;

    /**
     * Opens private fields by name, so renaming adConfig, adConfigLoaded, checkinFeed,
     * lastShownTime or loginResult makes this throw NoSuchFieldException.
     */
    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** The ad server's switch on (its config stops at a hidden date format on the way in). */
    @Before
    public void serverSwitchOn() throws Exception {
        savedConfig = field(AdManager2.class, "adConfig").get(AdManager2.getInstance());
        savedLoaded = field(AdManager2.class, "adConfigLoaded").getBoolean(AdManager2.getInstance());
        AdConfig.AdConfigModel model = new AdConfig().new AdConfigModel();
        model.setTurn(1);
        field(AdManager2.class, "adConfig").set(AdManager2.getInstance(), model);
        field(AdManager2.class, "adConfigLoaded").setBoolean(AdManager2.getInstance(), true);
        // loadDone starts as null; the test later expects taking the reward to set it to TRUE.
        UserCenter.getInstance().loadDone.setValue(null);
        // The newcomer page opens at most once in ten minutes.
        Object feed = field(UserCenter.class, "checkinFeed").get(UserCenter.getInstance());
        field(FeedLauncher.class, "lastShownTime").setLong(feed, 0);
    }

    @After
    public void restore() throws Exception {
        field(AdManager2.class, "adConfig").set(AdManager2.getInstance(), savedConfig);
        field(AdManager2.class, "adConfigLoaded").setBoolean(AdManager2.getInstance(), savedLoaded);
        field(SdkManager.class, "loginResult").set(SdkManager.getInstance(), null);
        ((MutableLiveData<CheckinConfig>) UserCenter.getInstance().getCheckinSetting()).setValue(null);
    }

    /**
     * Polls with LocalBackend.await until the next started intent targets the given screen.
     * Intents for other screens are popped so later ones can come up. The matching intent is only
     * peeked inside the wait, then popped and returned afterwards.
     */
    private static Intent started(Activity from, Class<?> screen) throws InterruptedException {
        assertTrue(LocalBackend.await(() -> {
            Intent next = shadowOf(from).peekNextStartedActivity();
            if (next != null && !screen.getName().equals(next.getComponent().getClassName())) {
                shadowOf(from).getNextStartedActivity();
            }
            return next != null && screen.getName().equals(next.getComponent().getClassName());
        }));
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void newcomerClaimsAndTakesTheGrantedReward() throws Exception {
        // A newcomer whose reward comes without a video (npVideoType 3): 25000 coins show as 2.5元.
        backend.server.route("GET", "Home/GetCheckinSetting", call -> {
            JsonObject model = new JsonObject();
            model.addProperty("firstStatus", 1);
            model.addProperty("firstReward", 25000);
            model.addProperty("npVideoType", 3);
            return backend.server.envelope(call, model);
        });
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The splash is ended and SDK init is reported before the pause and resume, so the home
        // resumes with both already done.
        SplashManager.getInstance().finishSplash(0);
        SdkManager.getInstance().notifyInitResult(true, null);
        MainActivity home = controller.pause().resume().get();
        home.enableRefresh();

        Intent ask = started(home, NewcomerRewardActivity.class);
        Activity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class, ask).setup().get();
        // 25000 coins show as 2.5元, which is 10,000 coins per yuan.
        assertEquals("2.5元", ((TextView) newcomer.findViewById(R.id.tv_content)).getText().toString());
        // Claiming must finish the newcomer page with the amount as the float extra "count".
        newcomer.findViewById(R.id.ll_action).performClick();
        assertTrue(newcomer.isFinishing());
        Intent claim = shadowOf(newcomer).getResultIntent();
        assertEquals(2.5f, claim.getFloatExtra("count", 0), 0);

        // Robolectric does not pass results between activities, so the newcomer page's code and
        // intent are delivered to home by hand.
        shadowOf(home).receiveResult(ask, shadowOf(newcomer).getResultCode(), claim);
        assertEquals("+2.5元", started(home, RewardVideoActivity.class).getStringExtra("data"));
        // Advancing two seconds lets delayed steps after the video screen starts run before the
        // result dialog is expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent result = started(home, RewardDialogActivity.class);
        Activity dialog = Robolectric.buildActivity(RewardDialogActivity.class, result).setup().get();
        assertEquals("新人奖励", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+2.5元", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        // The button counts down three seconds, then takes the reward and ends the home's flow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("收下奖励", ((TextView) dialog.findViewById(R.id.tv_positive_text)).getText().toString());
        // loadDone is still null before the click, so it is the button press alone that must set
        // it.
        assertNull(UserCenter.getInstance().loadDone.getValue());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Boolean.TRUE, UserCenter.getInstance().loadDone.getValue());
    }
}
