package app.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.google.gson.JsonObject;
import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.feed.BottomTabView;
import ads3.AdServerConfig;
import app.checkin.RewardVideoActivity;
import app.config.SdkManager;
import app.game.host.ui.main.MainActivity;
import app.module.ModuleManager;
import app.privacy.SplashManager;
import app.ui.reward.RewardDialogActivity;
import app.usercenter.UserCenter;
import server.LocalBackend;
import vch.qqf.common.module.IQfqModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home screen once its splash ends: its bottom tabs from the server's template, the check-in
 * and newcomer-reward check, the reward spin after the check-in's answer, and the screen-capture
 * guard. The ad server's config (its template and its switch "turn") stops at the config cache's
 * hidden date format, so the tests that need it begin behind that point.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeBaseActivityTest {

    @Rule
    public LocalBackend backend = new LocalBackend();

    @Rule
    public AdServerConfig adServer = new AdServerConfig();

    @Before
    public void setUp() throws Exception {
        UserCenter.getInstance().loadDone.setValue(null);
    }

    @After
    public void tearDown() throws Exception {
        Field login = SdkManager.class.getDeclaredField("loginResult");
        login.setAccessible(true);
        login.set(SdkManager.getInstance(), null);
    }

    private static void serverSwitchOn() throws Exception {
        AdServerConfig.load().setTurn(1);
    }

    /** Starts the home screen and ends its splash. */
    private static MainActivity home() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        SplashManager.getInstance().finishSplash(0);
        // The ad backend's sign-in stops at a telephony lookup under a hidden name: the test hands
        // on its success.
        SdkManager.getInstance().notifyInitResult(true, null);
        controller.pause().resume();
        return controller.get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The tab bar shows the server template's five tabs, and a tap on each shows its page alone. */
    @Test
    public void homeShowsTheServersTabsAndATapShowsEachPage() throws Exception {
        AdServerConfig.fromServer();
        BottomTabView bar = home().findViewById(R.id.bottom_tab_view);
        idle(100);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getTabSize(); i++) {
            titles.add(((TextView) bar.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        assertEquals(List.of("美食", "收藏", "语录", "人生", "设置"), titles);

        List<IQfqModule> tabs = ModuleManager.getInstance().getModules();
        for (int tapped : new int[]{1, 2, 3, 4, 0}) {
            bar.getChildAt(tapped).findViewById(R.id.content).performClick();
            idle(100);
            for (int i = 0; i < tabs.size(); i++) {
                Fragment page = tabs.get(i).getFragment();
                assertEquals(i == tapped, page != null && page.isVisible());
            }
        }
    }

    /** Tabs built again from a shorter list show only that list, and a focus change keeps to it. */
    @Test
    public void tabsBuiltAgainFromAShorterListKeepToIt() throws Exception {
        AdServerConfig.fromServer();
        BottomTabView bar = home().findViewById(R.id.bottom_tab_view);
        idle(100);
        bar.setData(new ArrayList<>(ModuleManager.getInstance().getModules().subList(0, 2)));
        bar.onWindowFocusChanged(true);
        assertEquals(2, bar.getChildCount());
    }

    /** With nothing favourited, the favourites tab shows its word, and a tap on it shows the recipe tab. */
    @Test
    public void emptyFavouritesLeadToTheRecipeTab() throws Exception {
        MMKV.defaultMMKV().removeValueForKey("collectBean");
        AdServerConfig.fromServer();
        MainActivity home = home();
        idle(100);
        home.tabPager.setCurPage(1);
        idle(100);
        TextView word = home.tabPager.getPage(1).getFragment().getView().findViewById(R.id.tv_content);
        assertEquals("还没有收藏，去看看菜谱吧", word.getText().toString());

        word.performClick();
        idle(100);
        assertEquals("QFQ_DELICIOUS_FOOD", home.getCurrentPage().getConfig().getName());
        assertTrue(home.getCurrentPage().isShowing());
        assertFalse(home.tabPager.getPage(1).isShowing());
    }

    @Test
    public void checkInAnswerOpensTheRewardSpinThenTheVideoAndARejectEndsTheFlow() {
        MainActivity home = home();
        shadowOf(home).getNextStartedActivity();
        home.onActivityResult(HomeBaseActivity.REQUEST_CODE_REWARD, Activity.RESULT_OK,
                new Intent().putExtra("count", 12.34f).putExtra("unit", "g"));
        Intent spin = shadowOf(home).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), spin.getComponent().getClassName());
        assertEquals("+12.3g", spin.getStringExtra("data"));
        // 2 s later the newcomer video is asked for. Without the ad server's config no ad is made,
        // so the flow ends without a reward.
        assertFalse(UserCenter.getInstance().isLoaded());
        idle(2000);
        assertTrue(UserCenter.getInstance().isLoaded());
        UserCenter.getInstance().loadDone.setValue(null);

        home.onActivityResult(HomeBaseActivity.REQUEST_CODE_REWARD, Activity.RESULT_OK,
                new Intent().putExtra("reject", true));
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(UserCenter.getInstance().isLoaded());
    }

    @Test
    public void homeAsksForTheCheckInSettingOnceItShows() throws Exception {
        backend.newcomerRewardTaken();
        serverSwitchOn();
        // The home screen turns its check on when a bottom tab of the server's template asks for it.
        home().enableRefresh();
        assertTrue(LocalBackend.await(() -> UserCenter.getInstance().getCheckinSetting().getValue() != null));
        assertTrue(UserCenter.getInstance().isLoaded());
        assertNotNull(UserCenter.getInstance().getCheckinSetting().getValue());
    }

    @Test
    public void screenCaptureIsBlockedUnlessTheServerAllowsIt() throws Exception {
        boolean[] allowed = {true};
        int[] asked = {0};
        backend.server.route("POST", "channel/screen-status", call -> {
            asked[0]++;
            JsonObject model = new JsonObject();
            model.addProperty("isScreen", allowed[0]);
            return backend.server.envelope(call, model);
        });
        // Without the server's switch the guard asks nothing and leaves the screen capturable.
        MainActivity offline = home();
        idle(1000);
        assertEquals(0, asked[0]);
        assertEquals(0, offline.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);

        serverSwitchOn();
        MainActivity capturable = home();
        assertTrue(LocalBackend.await(() -> asked[0] == 1));
        idle(1000);
        assertEquals(0, capturable.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);

        allowed[0] = false;
        MainActivity guarded = home();
        assertTrue(LocalBackend.await(() -> (guarded.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_SECURE) != 0));
    }

    /** Two pauses 20 s after a reward check leave the next one a minute after it, not earlier. */
    @Test
    public void twoPausesDoNotBringTheNextRewardCheckForward() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        SplashManager.getInstance().finishSplash(0);
        SdkManager.getInstance().notifyInitResult(true, null);
        controller.pause().resume();
        MainActivity home = controller.get();
        home.enableRefresh();
        idle(0);
        long checkedAt = home.lastRequestTime -= 20000;
        controller.pause().resume().pause().resume();
        idle(30000);
        assertEquals(checkedAt, home.lastRequestTime);
        idle(15000);
        assertTrue(home.lastRequestTime > checkedAt);
    }

    /** The newcomer reward is granted once: its dialog opens; asked again, the server refuses. */
    @Test
    public void newcomerRewardOpensItsDialogOnceThenTheServerRefuses() throws Exception {
        MainActivity home = home();
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the screens the home start opened are not this test's
        }
        home.grantNewcomerReward(1.5f, "g");
        assertTrue(LocalBackend.await(() -> shadowOf(home).peekNextStartedActivity() != null));
        assertEquals(RewardDialogActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        home.grantNewcomerReward(1.5f, "g");
        assertTrue(LocalBackend.await(() -> UserCenter.getInstance().isLoaded()));
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
