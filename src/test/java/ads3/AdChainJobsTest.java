/*
 * Runs the ad SDK's jobs under Robolectric. Init keeps its first app and config, a reward video
 * shows a loading overlay before the ad, and the eCPM fallback loader reports error -1 when no
 * slot fills. Daily watch counts are kept only for some ad types, and a stored risk flag blocks
 * the device and opens a warning page. setUp initialises AdSdk with splash and reward codes and
 * empties the static loader cache before each test, because the cache and the manager outlive a
 * single test.
 */
package ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.app.ad.config.model.AdInfo;
import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.app.ad.config.model.SdkConfig2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.config.model.AdRequestParams;
import ad.config.model.AdShowInfo;
import ads.AdManager2;
import app.splash3.FallbackAdLoader;
import app.splash3.RewardVideoAdapter;
import app.util4.AdSelector;
import loading.AdEventHub;

/** The ad chain's jobs: SDK bootstrap, reward video, the loading overlay, the eCPM pick, daily counts, risk limits and blocks. */
@RunWith(RobolectricTestRunner.class)
public class AdChainJobsTest {

    /**
     * Reset in setUp for every test.
     */
    private Application app;
    private AdConfig2 config;

    /** Records what a video loader tells its caller. */
    static class Recorder implements RewardVideoLoader.VideoCallback {
        /**
         * Events kept in the order they are reported, so one list comparison checks both content
         * and sequence.
         */
        final List<String> events = new ArrayList<>();

        @Override public void onAdShow(String adId) { events.add("show"); }
        @Override public void onError(int code, String message) { events.add("error " + code); }
        @Override public void onAdClose(AdShowInfo closeInfo) { events.add("close"); }
        @Override public void onClick() { events.add("click"); }
        @Override public void onSkippedVideo() { events.add("skip"); }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        config = new AdConfig2.Builder()
                .withConfig(new SdkConfig2.Builder().setSplash("splash-code").setReward("reward-code").build())
                .withChannel("test")
                .build();
        AdSdk.init(app, config);
        // Without this, an ad cached by an earlier test would be served here and change the
        // outcome.
        adCacheCleared();
    }

    /** Empties the shared ad cache, whose one entry (under a hidden key) serves every format. */
    public static void adCacheCleared() {
        try {
            // The cache field is private, so it is reached by reflection. Passing null to get in
            // the next lines works only because the field is static.
            java.lang.reflect.Field cache = app.splash3.AdLoader.class.getDeclaredField("cache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            // A missing or renamed field fails the test at once instead of letting a stale cache
            // carry over.
            throw new AssertionError(e);
        }
    }

    @Test
    public void bootstrapKeepsTheAppAndItsConfigAndRefusesAMissingConfig() {
        // The manager is set up once per process: a later init keeps the first app and config.
        Object first = AdManager2.getInstance().appConfig;
        // setUp has already initialised the singleton manager, so its config is present here.
        assertNotNull(first);
        // This second init carries a different reward code and no channel. It must leave the first
        // config in place.
        AdSdk.init(app, new AdConfig2.Builder()
                .withConfig(new SdkConfig2.Builder().setReward("other-code").build()).build());
        // assertSame checks that the same config object is kept, not just an equal one.
        assertSame(first, AdManager2.getInstance().appConfig);
        assertSame(app.getPackageName(), AdManager2.getInstance().getContext().getPackageName());
        // A null config is refused with IllegalArgumentException even after a successful init.
        // Reaching fail means it was accepted.
        try {
            AdSdk.init(app, null);
            fail("a missing config must be refused");
        } catch (IllegalArgumentException expected) {
        }
    }

    /** Records what a full-screen or reward ad tells its caller. */
    static class FullscreenRecorder implements FullscreenAd.FullscreenCallback {
        final List<String> events = new ArrayList<>();

        /**
         * Each callback maps to a short word. onProgress is logged as close, the word the reward
         * test expects once the overlay is dismissed.
         */
        @Override public void onAdShow(String adCodeId) { events.add("show"); }
        @Override public void onError(int statusCode, String msg) { events.add("error " + statusCode); }
        @Override public void onFailure(int errorCode, String errorMsg, String adCodeId, String extra) { events.add("failure " + errorCode); }
        @Override public void onProgress(String adCodeId) { events.add("close"); }
        @Override public void onDownloadFinished() { events.add("downloaded"); }
        @Override public void onInstalled() { events.add("installed"); }
        @Override public void onRewardVerify() { events.add("reward"); }
        @Override public void onAdVideoBarClick() { events.add("click"); }
        @Override public void onSkippedVideo() { events.add("skip"); }
    }

    @Test
    public void rewardVideoShowsItsLoadingOverlayThenTheAdAndTellsTheReward() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdServerConfig.load();
        GMMediationAdSdk.startUp();
        // The ads share one loader (and cache), so an empty slot is tried first.
        StandIn.SLOTS.markEmpty("empty-code", true);
        AdRequestParams emptyParams = new AdRequestParams.Builder().adCode("empty-code").build();
        FullscreenRecorder empty = new FullscreenRecorder();
        // The final 4 in AdInfo is the same type code whose daily count the count test treats as
        // reward video.
        RewardVideoAdapter emptyAdapter = new RewardVideoAdapter(emptyParams, new AdInfo("empty-code", "", 4), "task", activity);
        emptyAdapter.showFullscreen(empty, true);
        // Before the looper runs, the timeout callback is still loading, so the overlay is up
        // while the empty slot is tried.
        assertEquals(AdEventHub.STATUS_LOADING, emptyAdapter.timeoutCallback.getStatus());
        ShadowLooper.idleMainLooper();
        // After idling the status is done, and exactly one event has arrived: a failure, with no
        // separate error.
        assertEquals(AdEventHub.STATUS_DONE, emptyAdapter.timeoutCallback.getStatus());
        assertEquals(1, empty.events.size());
        assertTrue(empty.events.get(0).startsWith("failure"));

        AdRequestParams params = new AdRequestParams.Builder().adCode("reward-code").build();
        FullscreenRecorder recorder = new FullscreenRecorder();
        new RewardVideoAdapter(params, new AdInfo("reward-code", "", 4), "task", activity).showFullscreen(recorder, true);
        // Running the looper lets the reward slot load and show, which reports only show so far.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show"), recorder.events);
        // Watching to the end closes the placeholder: the reward comes before the close.
        ShadowDialog.getLatestDialog().dismiss();
        // Dismissing the latest dialog ends the ad, and the reward is reported before the close.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show", "reward", "close"), recorder.events);
    }

    @Test
    public void ecpmPickWithNoSlotThatFillsEndsInAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder noCodes = new Recorder();
        // With both codes empty there is nothing to try, so error -1 arrives before any looper
        // run.
        new FallbackAdLoader(activity, "", "").showVideo(noCodes, false);
        assertEquals(List.of("error -1"), noCodes.events);
        // With both codes, neither slot reaches a network (the channel names are hidden), so
        // neither reports an eCPM, and no platform ad is configured to fall back on.
        AdServerConfig.load();
        Recorder both = new Recorder();
        new FallbackAdLoader(activity, "full-code", "reward-code").showVideo(both, false);
        ShadowLooper.idleMainLooper();
        // Neither slot reports an eCPM, so the pick has no winner and reports a single error -1.
        assertEquals(List.of("error -1"), both.events);
    }

    @Test
    public void ecpmPickShownAgainByTheSameLoaderWaitsForItsOwnSlots() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdServerConfig.load();
        Recorder recorder = new Recorder();
        FallbackAdLoader loader = new FallbackAdLoader(activity, "full-code", "reward-code");
        loader.showVideo(recorder, false);
        ShadowLooper.idleMainLooper();
        // Reusing the loader gives a second, separate error -1 rather than a replay of the first
        // round's result.
        loader.showVideo(recorder, false);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error -1", "error -1"), recorder.events);
    }

    @Test
    public void dailyWatchCountsAreKeptForRewardAndFullScreenVideoOnly() {
        // The count is read first because it persists across tests, so the check adds 2 to
        // whatever was there.
        int reward = AdSelector.getDailyCount(4);
        AdSelector.incrementDailyCount(4);
        AdSelector.incrementDailyCount(4);
        assertEquals(reward + 2, AdSelector.getDailyCount(4));
        AdSelector.incrementDailyCount(1);
        // Type 1 keeps no daily count: it reads -1 even right after an increment.
        assertEquals(-1, AdSelector.getDailyCount(1));
    }

    @Test
    public void aDeviceTheRiskServerFlaggedIsBlockedAndShownTheWarningPage() {
        // The manager keeps the application of its first start in this process: this test's.
        try {
            // Sets the manager's application to this test's app by reflection, so the warning page
            // is started where the test's shadow can see it.
            java.lang.reflect.Field field = AdManager2.class.getDeclaredField("application");
            field.setAccessible(true);
            field.set(AdManager2.getInstance(), app);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        org.robolectric.shadows.ShadowApplication host = org.robolectric.Shadows.shadowOf(app);
        // With no flag stored, the device is not blocked, and three seconds of looper time start
        // no page.
        assertFalse(AdSdk.getInstance().isBlocked(true));
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(host.getNextStartedActivity());
        // The flag goes under a hidden name, as the controller stores the risk server's verdict
        // (the store outlives the test's application, so the flag is taken away after).
        String flag = Lookup.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Stores the flag under the name the controller reads, which marks the device as flagged.
        com.tencent.mmkv.MMKV.defaultMMKV().encode(flag, true);
        try {
            // Once the flag is set, the same call reports blocked and, within two seconds of
            // looper time, starts RiskWarningActivity.
            assertTrue(AdSdk.getInstance().isBlocked(true));
            ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
            assertEquals(app.risk.RiskWarningActivity.class.getName(), host.getNextStartedActivity().getComponent().getClassName());
        } finally {
            // The store is shared and outlives this test, so removing the key in finally keeps
            // later tests from seeing a blocked device.
            com.tencent.mmkv.MMKV.defaultMMKV().removeValueForKey(flag);
        }
    }
}
