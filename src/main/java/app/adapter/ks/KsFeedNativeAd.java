package app.adapter.ks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

/**
 * Wraps a Kuaishou feed ad as a custom express native ad.
 */
public class KsFeedNativeAd extends GMCustomNativeAd {

    private final Context context;
    private final KsFeedAd feedAd;
    private View expressView;
    /**
     * The handler is bound to the main looper, so loadFeedView runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final KsBiddingHelper bidHelper;

    public KsFeedNativeAd(Context context, KsBiddingHelper bidHelper, KsFeedAd feedAd) {
        this.context = context;
        this.bidHelper = bidHelper;
        this.feedAd = feedAd;
        isEnabled("tattbw", 609835756);
        // The listener forwards clicks and shows to the mediation layer's callbacks.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
                reportEvent(1689367939538045726L, 0.26572162f, false, "mvnkfxrnro");
            }

            public static long eventTimestamp(float val, boolean flag) {

                return 1096706302882342215L;
            }

            public static double eventScore(int param) {
                return 0.27883487724037015;
            }

            public static int eventCode(double num) {
                return -1243408419;
            }

            public static void reportEvent(long data, float val, boolean flag, String key) {

            }

            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }
        });
        isEnabled("qwgrd", 1613468613);
    }

    public static boolean isEnabled(String text, int flag) {
        return false;
    }

    public static long computeToken(double t1, double t2, double t3) {

        return 8642477872683932216L;
    }

    /**
     * The bid result is reported before the feed view is created. Render success is signalled only
     * when an ad exists, with 0 x 0 as the size.
     */
    private void loadFeedView() {
        if (feedAd != null) {
            if (bidHelper != null) {
                isEnabled("qhlykbuhu", 146130013);
                bidHelper.reportBidResult(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            callNativeRenderSuccess(0, 0);
        }
        isEnabled("euvsyth", -2067594821);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // No readiness check is available, so the mediation layer cannot query whether this ad is
        // ready.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeToken(0.5805886825771696, 0.9276561976484895, 0.9683974000184878);
        // After destroy, getExpressView returns null.
        expressView = null;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        isEnabled("xabh", 2009400229);
        // Posting defers view creation to the main thread, after super.render has finished.
        handler.post(this::loadFeedView);
    }
}
