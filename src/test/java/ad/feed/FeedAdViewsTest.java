package ad.feed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.app.ad.config.model.AdInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.morepoint.happy.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.config.model.AdConfig;
import ad.config.model.AdRequestParams;
import ads3.AdChainJobsTest;
import ads3.AdLoader;
import ads3.AdServerConfig;
import ads3.BannerAdLoader;
import ads4.AbstractFeedCallback;
import ads4.AdPopupConfig;
import ads4.NativeAdBinder;
import app.splash3.NativeAdAdapter;
import app.ui.reward.RewardDialogActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The feed views: the reward dialog's FeedAdView and the layout-driven NativeFeedAdView. The
 * facade picks no network for their slots (the networks' names are hidden), so they show what
 * their code does without an ad; the native feed's adapter is also started directly, as the facade
 * would start it, to fill the view. The ad server's config stops at the config cache's hidden date
 * format, so the tests begin behind that point with its switches set. The feed's CircleMarkView is
 * drawn on a page.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewsTest {

    @Rule
    public AdServerConfig adServer = new AdServerConfig();

    /** The server's switches: "turn" lets the views ask, "adTurn" lets the loaders answer. */
    private static void serverSwitch(int on) throws Exception {
        AdConfig.AdConfigModel model = AdServerConfig.load();
        model.setTurn(on);
        model.setAdTurn(on);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Records what a feed view tells its caller. */
    static class Recorder extends AbstractFeedCallback implements BannerAdLoader.BannerEvents {
        final List<String> events = new ArrayList<>();

        @Override public void onError(int code, String msg) { events.add("error " + code); }
        @Override public void onAdError(int code, String msg) { events.add("error " + code); }
        @Override public void onAdShow() { events.add("show"); }
        @Override public void onAdClicked() { events.add("click"); }
    }

    @Test
    public void rewardDialogFeedGetsNoAdAndItsListenerHearsOneFailureAfterThePlatformRetry() throws Exception {
        serverSwitch(1);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialogActivity.launch(home, new AdPopupConfig().setTitle("新人奖励").setAdCode("np_award_feed")
                .setRewardCount("1.5").setRewardUnit("g").setNoCache(true));
        RewardDialogActivity dialog = Robolectric.buildActivity(RewardDialogActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // The dialog shows its reward; its feed stays empty.
        assertEquals("+1.5g", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        FeedAdView feed = dialog.findViewById(R.id.view_feed);
        assertEquals(0, feed.getChildCount());

        // With caching on, the view asks once more for the platform's own ad, then reports once.
        Recorder recorder = new Recorder();
        feed.setListener(recorder);
        feed.loadAdWithCode("np_award_feed");
        assertEquals(List.of("error 404"), recorder.events);
        // With the server's switch off the view asks nothing.
        serverSwitch(0);
        feed.loadAdWithCode("np_award_feed");
        assertEquals(List.of("error 404"), recorder.events);
    }

    private static NativeFeedAdView nativeFeed(Activity activity, boolean autoLoad) {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.qfq_native_ad_code, "feed")
                .addAttribute(R.attr.qfq_native_ad_auto_load, String.valueOf(autoLoad))
                .build();
        return new NativeFeedAdView(activity, attrs);
    }

    private static FrameLayout page(Activity activity) {
        FrameLayout page = new FrameLayout(activity);
        activity.setContentView(page);
        return page;
    }

    @Test
    public void nativeFeedWithNoAdHidesAndTellsItsListenerAndAsksNothingWhileTheSwitchIsOff() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = page(activity);
        serverSwitch(0);
        NativeFeedAdView off = nativeFeed(activity, true);
        Recorder quiet = new Recorder();
        off.setListener(quiet);
        page.addView(off);
        idle();
        assertEquals(View.VISIBLE, off.getVisibility());
        assertTrue(quiet.events.isEmpty());

        serverSwitch(1);
        NativeFeedAdView feed = nativeFeed(activity, true);
        Recorder recorder = new Recorder();
        feed.setListener(recorder);
        page.addView(feed);
        // The load waits for the main image's layout, then finds no ad loader for the slot.
        assertTrue(recorder.events.isEmpty());
        idle();
        assertEquals(View.GONE, feed.getVisibility());
        assertEquals(List.of("error 404"), recorder.events);
    }

    @Test
    public void nativeFeedAdFromItsAdapterFillsTheViewAndTellsTheClick() throws Exception {
        serverSwitch(1);
        // The loaders share one cache (its key format is hidden): an earlier test's ad is let go.
        AdChainJobsTest.adCacheCleared();
        GMMediationAdSdk.startUp();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFeedAdView feed = nativeFeed(activity, false);
        page(activity).addView(feed);
        idle();
        Recorder recorder = new Recorder();
        NativeAdAdapter adapter = new NativeAdAdapter(new AdRequestParams.Builder().adCode("feed")
                .adViewAcceptedSize(300, 150).build(), new AdInfo("feed-code", "", 0), activity);
        // What the facade's loadFeedAd hands the adapter: the ad is bound into the view by its
        // image mode (the stand-in's is video, so the video layout replaces the given one).
        adapter.setListener(new AdLoader.AdShowListener() {
            @Override public void onError(int code, String message) { recorder.onAdError(code, message); }
            @Override public void onAdClicked() { recorder.onAdClicked(); }
            @Override public <T> void onAdShow(T ad) {
                NativeAdBinder.bindNativeAd(activity, R.layout.qfq_ad_large_pic, feed, (GMNativeAd) ad, recorder);
            }
        });
        idle();
        View ad = feed.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_video));
        assertTrue(((ViewGroup) ad).getChildCount() > 0);
        ((ViewGroup) ad).getChildAt(0).performClick();
        assertEquals(List.of("click"), recorder.events);
    }

    /** The circle mark has no background, yet its parent has it draw its circle and its line. */
    @Test
    public void circleMarkDrawsItsCircleAndLine() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = page(activity);
        page.addView(new CircleMarkView(activity), new FrameLayout.LayoutParams(400, 200));
        idle();
        List<String> drawn = new ArrayList<>();
        page.draw(new Canvas(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)) {
            @Override public void drawCircle(float cx, float cy, float radius, Paint paint) { drawn.add("circle"); }
            @Override public void drawLine(float x0, float y0, float x1, float y1, Paint paint) { drawn.add("line"); }
        });
        assertEquals(List.of("circle", "circle", "line", "line"), drawn);
    }

    /** The adapter is given its size in pixels and asks the network for both sides in dp. */
    @Test
    @Config(qualifiers = "xxhdpi")
    public void nativeFeedAdapterAsksForTheGivenSizeInDp() throws Exception {
        serverSwitch(1);
        AdChainJobsTest.adCacheCleared();
        GMMediationAdSdk.startUp();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<GMNativeAd> ads = new ArrayList<>();
        new NativeAdAdapter(new AdRequestParams.Builder().adCode("feed").adViewAcceptedSize(300, 150).build(),
                new AdInfo("feed-code", "", 0), activity).load(new app.splash3.AdLoader.LoadCallback<GMNativeAd>() {
            @Override public void onSuccess2(String placementId, GMNativeAd ad) { ads.add(ad); }
            @Override public void onError2(int code, String message) { }
        });
        idle();
        ads.get(0).render();
        ViewGroup.LayoutParams size = ads.get(0).getExpressView().getLayoutParams();
        assertEquals(300, size.width);
        assertEquals(150, size.height);
    }
}
