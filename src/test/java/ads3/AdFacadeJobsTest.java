package ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.app.ad.config.model.AdInfo;
import com.app.ad.config.model.SdkConfig2;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import ad.config.model.AdRequestParams;
import ads.MediationLoader;
import app.captcha.CoinDialogActivity;
import app.privacy.SplashManager;
import app.splash3.GromoreSplashAdapter;
import app.splash3.RewardVideoAdapter;
import app.web.browser.PopupAdActivity;
import callbacks.SplashLoadListener;
import loading.AdEventHub;
import server.LocalBackend;

/**
 * The ad jobs the app starts through its facades: the splash, the landing page, the coin dialog
 * before an ad, the permission-dialog token, the loaders of each format, and the adapters' event
 * reports and load timeouts; where a hidden name stops the facade, the adapter is started directly.
 * The mediation SDK's loader is started directly.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeJobsTest {

    @Rule
    public LocalBackend backend = new LocalBackend();

    private Activity activity;
    private FrameLayout container;
    private ad.config.model.AdConfig.AdConfigModel model;

    @Before
    public void setUp() {
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder()
                .withConfig(new SdkConfig2.Builder().setSplash("splash-code").setReward("reward-code").build())
                .build());
        org.robolectric.android.controller.ActivityController<Activity> controller =
                Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        model = AdServerConfig.load();
        model.setAdTurn(1);
        AdChainJobsTest.adCacheCleared();
    }

    /** Tells the window that the screen shows it, as the window manager does on a device. */
    private void windowShown() {
        ((android.view.ViewRootImpl) activity.getWindow().getDecorView().getParent()).dispatchAppVisibility(true);
        ShadowLooper.idleMainLooper();
    }

    /** Records what SplashManager tells its listeners. */
    static class SplashRecorder implements SplashLoadListener {
        final List<String> events = new ArrayList<>();

        @Override public void onShow(String code, String tag, String requestId) { events.add("show"); }
        @Override public void onFinish(int status) { events.add("finish " + status); }
    }

    @Test
    public void splashThroughSplashManagerStopsAtTheHiddenChannelNamesAndReleasesItsListeners() {
        SplashRecorder recorder = new SplashRecorder();
        SplashManager.getInstance().addListener(recorder);
        // The configured splash slot is found, but no network's hidden name matches its channel,
        // so the facade gives no ad: the splash finishes with the error status at once.
        SplashManager.getInstance().showSplashAd(activity, container, SplashManager.SPLASH_CODE, false);
        assertEquals(List.of("finish 2"), recorder.events);
        assertFalse(SplashManager.isLoading(SplashManager.getInstance()));
        // The load deadline was cancelled with it, and the listener was let go.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(List.of("finish 2"), recorder.events);
    }

    /** Records what a splash ad tells its container's caller. */
    static class ContainerRecorder implements AdContainer.AdContainerCallback {
        final List<String> events = new ArrayList<>();

        @Override public void onLoadSuccess() { events.add("loaded"); }
        @Override public void onShowError(int errorCode, String adInfo, String additionalInfo) { events.add("error " + errorCode); }
        @Override public void onLoadError(String errorMsg, String adInfo) { events.add("show"); }
        @Override public void onAdClicked() { events.add("click"); }
        @Override public void onTimeout() { events.add("dismiss"); }
        @Override public void onSkip() { events.add("skip"); }
    }

    @Test
    public void splashAdapterShowsInItsContainerAndTellsTheClickAndTheSkip() {
        windowShown();
        model.setIsForceWaterfall(1);
        AdRequestParams params = new AdRequestParams.Builder().adCode("splash")
                .adViewAcceptedSize(1080, 1920).build();
        ContainerRecorder recorder = new ContainerRecorder();
        new GromoreSplashAdapter(params, new AdInfo("splash-code", "", 1), "", activity)
                .showAd(container, recorder, false);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show"), recorder.events);
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        container.getChildAt(0).performLongClick();
        // A tap opens the ad, which ends the splash; a long press skips.
        assertEquals(List.of("show", "click", "dismiss", "skip"), recorder.events);

        // A hidden container gets no ad.
        container.setVisibility(android.view.View.GONE);
        ContainerRecorder hidden = new ContainerRecorder();
        new GromoreSplashAdapter(params, new AdInfo("splash-code", "", 1), "", activity)
                .showAd(container, hidden, false);
        assertEquals(List.of("error 11100"), hidden.events);
    }

    @Test
    public void landingPageOpensThePopUpAdScreenWithItsCodeUnderAHiddenName() {
        app.ads.facade.AdManager2.preloadAd(activity, "pop-code", false);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(PopupAdActivity.class.getName(), started.getComponent().getClassName());
        // The code and the translucent flag go under hidden names; here they share one name and
        // the flag wins, so the screen gets no code (and its translucent colour is hidden too).
        assertEquals(Boolean.TRUE, started.getExtras().get(""));
        assertNull(started.getStringExtra(""));
    }

    /** Records what the caller of the coin dialog hears. */
    static class DialogRecorder implements ads4.ResponseCallback {
        final List<Boolean> answers = new ArrayList<>();

        @Override public void onVideoSkip() { }
        @Override public void onResponse(boolean success, String message) { answers.add(success); }
    }

    @Test
    public void coinDialogOpensThenPlaysTheAdOrClosesWhenAdsAreOff() {
        DialogRecorder recorder = new DialogRecorder();
        app.ads.facade.AdManager2.loadVideoWithDialogCount(activity, 4, "reward", "Watch", 50, "coins", recorder);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoinDialogActivity.class.getName(), started.getComponent().getClassName());
        ad.model.AdResponse response = (ad.model.AdResponse) started.getSerializableExtra("");
        assertEquals("reward", response.adConfig.adCode);
        assertEquals("50", response.textInfo.number);
        // Three seconds later the reward video is asked for; the facade gives none (its network
        // names are hidden), so the caller hears a failure.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(recorder.answers.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of(false), recorder.answers);

        // With the server's ad switch off the dialog just closes, which counts as done.
        model.setAdTurn(0);
        DialogRecorder off = new DialogRecorder();
        app.ads.facade.AdManager2.loadVideoWithDialogCount(activity, 5, "full", "Watch", 50, "coins", off);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(List.of(true), off.answers);
    }

    @Test
    public void permissionDialogTokenStopsAtItsHiddenAlphabet() {
        // The one-time nonce is drawn from a hidden alphabet; with none, no token is made and the
        // permission page is never opened.
        assertThrows(IllegalArgumentException.class, () -> app.ads.facade.AdManager2.loadPopWindow(
                activity, null, 1, "{}", text -> { }));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The facade's callback table outlives the test.
        app.ads.facade.AdManager2.getPopWindowCallbacks().clear();
    }

    @Test
    public void adapterEventsAreReportedOnceEachAndHiddenEventNamesAreDropped() throws Exception {
        AtomicInteger reports = new AtomicInteger();
        backend.server.route("POST", "report", call -> {
            reports.incrementAndGet();
            return new JsonObject();
        });
        AdRequestParams params = new AdRequestParams.Builder().adCode("reward").build();
        RewardVideoAdapter adapter = new RewardVideoAdapter(params, new AdInfo("reward-code", "", 4), "task", activity);
        // The adapters name their events with hidden strings; those are not reported.
        adapter.reportAction("adapter", "", "");
        adapter.reportAction("adapter", "onAdShow", "");
        adapter.reportAction("adapter", "onAdShow", "again");
        adapter.reportAction("adapter", "onAdClose", "");
        // An event without a code is reported like any other.
        adapter.reportAction("adapter", null, "");
        assertTrue(LocalBackend.await(() -> reports.get() == 3));
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(3, reports.get());
    }

    @Test
    public void loadingOverlayEndsTenSecondsAfterALoadStartsIfNothingAnswers() {
        RewardVideoAdapter adapter = new RewardVideoAdapter(new AdRequestParams.Builder().adCode("reward").build(),
                new AdInfo("reward-code", "", 4), "task", activity);
        adapter.startTimeout();
        assertEquals(AdEventHub.STATUS_LOADING, adapter.timeoutCallback.getStatus());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9_900));
        assertEquals(AdEventHub.STATUS_LOADING, adapter.timeoutCallback.getStatus());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(AdEventHub.STATUS_DONE, adapter.timeoutCallback.getStatus());
    }

    @Test
    public void loadingOverlayHiddenAfterOneLoadShowsAgainForTheNext() {
        RewardVideoAdapter adapter = new RewardVideoAdapter(new AdRequestParams.Builder().adCode("reward").build(),
                new AdInfo("reward-code", "", 4), "task", activity);
        adapter.startTimeout();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(android.view.View.GONE, content.getChildAt(1).getVisibility());
        adapter.startTimeout();
        assertEquals(android.view.View.VISIBLE, content.getChildAt(1).getVisibility());
    }

    /** Records what an ad of any format tells its caller. */
    static class FormatRecorder implements BannerAdLoader.BannerEvents, InterstitialAd.InterstitialCallback,
            SplashAd.SplashCallback, BannerAd.BannerCallback, NativeAd2.NativeCallback {
        final List<String> events = new ArrayList<>();

        @Override public void onError(int code, String message) { events.add("error " + code); }
        @Override public void onAdShow() { events.add("show"); }
        @Override public void onAdShow(String adId) { events.add("show"); }
        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onAdClicked() { events.add("click"); }
        @Override public void onAdVideoBarClick() { events.add("click"); }
        @Override public void onDismiss() { events.add("close"); }
        @Override public void onAdClose() { events.add("close"); }
        @Override public void onTick(String adId) { events.add("close"); }
        @Override public void onSkippedVideo() { events.add("skip"); }
        @Override public void onAdError(int code, String pkgName, String category, String message) { events.add("error " + code); }
    }

    /** The server's slot "slot": every format, its one network weighted in. */
    private void slotConfigured() {
        ad.config.model.AdConfig config = new ad.config.model.AdConfig();
        ad.config.model.AdConfig.PriorityBean priority = config.new PriorityBean();
        priority.setCsj(1);
        ad.config.model.AdConfig.PositionBean position = config.new PositionBean();
        position.setCode("slot");
        position.setPriority2020(priority);
        position.setCsj("slot-code");
        position.setCsjRenderType(1);
        position.setType(1);
        model.setPosition(List.of(position));
    }

    @Test
    public void facadeGivesTheBannerAndTheInterstitialFullAndStopsOtherFormatsAtTheHiddenNetworkSwitch() {
        slotConfigured();
        AdLoaderFactory loader = AdSdk.getLoader();
        AdRequestParams params = new AdRequestParams.Builder().adCode("slot").build();
        // The slot's network is picked by weight under its hidden name; the loaders that switch
        // over hidden names by hash code find no network for it.
        assertNull(loader.createAdContainer(params, activity));
        assertNull(loader.loadBanner(params, activity));
        assertNull(loader.createInterstitial(params, activity));
        assertNull(loader.loadAd(params, activity));
        assertNull(loader.createSplash(params, activity));
        assertNull(loader.createAdLoader(params, activity));

        // The banner's and the interstitial-full's loaders compare names directly and run.
        com.bytedance.sdk.openadsdk.TTAdSdk.init(activity, null, new com.bytedance.sdk.openadsdk.TTAdSdk.InitCallback() {
            @Override public void success() { }
            @Override public void fail(int code, String msg) { }
        });
        GMMediationAdSdk.startUp();
        FormatRecorder banner = new FormatRecorder();
        loader.createBannerAd(params, activity).loadBanner(container, banner);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show"), banner.events);
        container.getChildAt(0).performClick();
        assertEquals(List.of("show", "click"), banner.events);

        FormatRecorder full = new FormatRecorder();
        loader.createNativeAd(params, activity).loadNative(container, full);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show"), full.events);
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show", "close"), full.events);
    }

    @Test
    public void feedAdRendersIntoItsContainerAndTellsTheShowAndTheClick() {
        GMMediationAdSdk.startUp();
        FormatRecorder recorder = new FormatRecorder();
        new app.splash3.NativeAdProvider(new AdRequestParams.Builder().adCode("feed").adViewAcceptedSize(1000, 0).build(),
                new AdInfo("feed-code", "", 0), activity).loadBanner2(container, recorder);
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show"), recorder.events);
        container.getChildAt(0).performClick();
        assertEquals(List.of("show", "click"), recorder.events);
    }

    @Test
    public void bannerShowsInItsContainerAndTellsTheClickAndTheClose() {
        // The bootstrap starts Pangle once the server config names it (by a hidden name).
        com.bytedance.sdk.openadsdk.TTAdSdk.init(activity, null, new com.bytedance.sdk.openadsdk.TTAdSdk.InitCallback() {
            @Override public void success() { }
            @Override public void fail(int code, String msg) { }
        });
        GMMediationAdSdk.startUp();
        FormatRecorder recorder = new FormatRecorder();
        new app.splash3.MediationBannerAdapter(new AdRequestParams.Builder().adCode("banner").build(),
                new AdInfo("banner-code", "", 2), activity).loadBanner(container, recorder);
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show"), recorder.events);
        container.getChildAt(0).performClick();
        container.getChildAt(0).performLongClick();
        assertEquals(List.of("show", "click", "close"), recorder.events);
    }

    @Test
    public void interstitialShowsFullScreenAndTellsTheClose() {
        GMMediationAdSdk.startUp();
        FormatRecorder recorder = new FormatRecorder();
        new app.splash3.FullscreenAdAdapter(new AdRequestParams.Builder().adCode("interaction").build(),
                new AdInfo("interaction-code", "", 3), activity).loadInterstitial(container, recorder);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show"), recorder.events);
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show", "close"), recorder.events);
    }

    @Test
    public void fullScreenVideoShowsItsOverlayThenTheAdAndTellsTheClose() {
        GMMediationAdSdk.startUp();
        FormatRecorder recorder = new FormatRecorder();
        app.splash3.FullVideoAdAdapter adapter = new app.splash3.FullVideoAdAdapter(
                new AdRequestParams.Builder().adCode("fullscreen").build(), new AdInfo("full-code", "", 5), null, activity);
        adapter.showSplash(recorder, false);
        assertEquals(AdEventHub.STATUS_LOADING, adapter.timeoutCallback.getStatus());
        ShadowLooper.idleMainLooper();
        assertEquals(AdEventHub.STATUS_DONE, adapter.timeoutCallback.getStatus());
        assertEquals(List.of("show"), recorder.events);
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show", "close"), recorder.events);
    }

    /** A second load while the SDK waits for its config is answered once, when the config loads. */
    @Test
    public void mediationLoadCalledAgainWhileWaitingAnswersOnceTheConfigLoads() {
        MediationLoader loader = new MediationLoader(activity);
        AtomicInteger answers = new AtomicInteger();
        loader.load("app", "app-id", false, () -> { });
        loader.load("app", "app-id", false, answers::incrementAndGet);
        assertEquals(0, answers.get());
        ShadowLooper.idleMainLooper();
        assertEquals(1, answers.get());
    }
}
