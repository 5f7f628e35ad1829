/*
 * Forwards the splash ad's click, show, skip and countdown-end events to the owning
 * SplashLoadListener's container callback. Before it forwards each event, it reports it through
 * the SplashAd adapter. The listener field gives both ends: outer for reportAction and
 * reportResult, and callback for the caller's notifications. SplashLoadListener.onSplashAdLoad
 * creates an instance and attaches it to the loaded ad.
 */
package app.splash3;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * 广告交互监听回调
 */
public class AdInteractionCallback implements TTSplashAd.AdInteractionListener {
    /**
     * 所属的SplashLoadListener的引用对象
     */
    public final SplashLoadListener listener;

    public AdInteractionCallback(SplashLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The SDK's click type is turned into text by string concatenation, so a type of 0 is
        // reported as "0".
        listener.outer.reportAction(app.splash3.Decoder.decode(new byte[]{}, new byte[]{})
                , app.splash3.Decoder.decode(new byte[]{}, new byte[]{}), "" + type);
        emptyLabel();
        listener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        listener.outer.reportAction(app.splash3.Decoder.decode(new byte[]{}, new byte[]{})
                , app.splash3.Decoder.decode(new byte[]{}, new byte[]{}), "" + type);
        emptyLabel();
        // This reads the adapter's shown flag and then sets it, so the callback runs only for the
        // first show event while the flag is false. Later show events skip it.
        if (!SplashAd.isSplashShown(listener.outer)) {
            listener.callback.onLoadError(null, null);
            SplashAd.setSplashShown(listener.outer, true);
        }
        stampFor("");
        BaseAdAdapter adapter = listener.outer;
        // Reports result 1 for the slot's channel on every show event, whether or not it was the
        // first.
        adapter.reportResult(adapter.getSlotConfig().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        listener.outer.reportAction(app.splash3.Decoder.decode(new byte[]{}, new byte[]{})
                , app.splash3.Decoder.decode(new byte[]{}, new byte[]{}), "");
        stampFor("wnte");
        listener.callback.onSkip();
    }

    @Override
    public void onAdTimeOver() {
        listener.outer.reportAction(app.splash3.Decoder.decode(new byte[]{}, new byte[]{})
                , app.splash3.Decoder.decode(new byte[]{}, new byte[]{}), "");
        stepCode();
        listener.callback.onTimeout();
    }

    public static String emptyLabel() {
        return "";
    }

    public static long defaultStamp() {
        return 4354860878688693242L;
    }

    public static int stepCode() {
        return 198257629;
    }

    public static long stampFor(String tag) {
        return -7631974829589708046L;
    }
}
