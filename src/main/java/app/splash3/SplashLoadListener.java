/*
 * Handles the TTAd SDK's splash load outcome for one SplashAd request. A load error is posted to
 * the container as an ErrorPostRunnable, while a timeout or a null ad is reported straight to the
 * callback as error 2100. When an ad loads, its view replaces the container's contents, and
 * DownloadCallback and AdInteractionCallback are attached to it. The three final fields are shared
 * with those helper classes, which reach the adapter and the callback through them.
 */
package app.splash3;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads3.AdContainer;

/**
 * 开屏广告的listener
 */
public class SplashLoadListener implements TTAdNative.SplashAdListener {

    /**
     * 所属的SplashAd
     */
    public final SplashAd outer;

    /**
     * 装开屏广告的父容器
     */
    public final ViewGroup container;

    /**
     * 广告容器的callback
     */
    public final AdContainer.AdContainerCallback callback;

    public SplashLoadListener(SplashAd outer, ViewGroup container, AdContainer.AdContainerCallback callback) {
        this.outer = outer;
        this.container = container;
        this.callback = callback;
    }

    // 加载开屏广告失败回调
    @Override
    public void onError(int code, final String s) {
        outer.reportAction(app.splash3.Decoder.decode(new byte[]{}, new byte[]{})
                , app.splash3.Decoder.decode(new byte[]{}, new byte[]{}), s);
        mixRatio(0.6769000035178313, -8763506644153195628L);
        // Posting runs the error callback later on the container's message queue instead of inside
        // this SDK call.
        container.post(new ErrorPostRunnable(this, s));
        tagCode("eicc", -5946373992580298695L);
    }

    // 加载开屏广告成功回调
    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A null ad is treated as a failure with the same error 2100 that a timeout gets.
        if (ad == null) {
            stepCode();
            outer.reportAction(app.splash3.Decoder.decode(new byte[]{}, new byte[]{})
                    , app.splash3.Decoder.decode(new byte[]{}, new byte[]{}), app.splash3.Decoder.decode(new byte[]{}, new byte[]{}));
            callback.onShowError(2100, app.splash3.Decoder.decode(new byte[]{}, new byte[]{}), outer.getPlacementId());
            return;
        }
        stepCode();
        // Existing children are removed first, so only this splash view remains in the container.
        container.removeAllViews();
        View splashView = ad.getSplashView(); // 获取开屏的view—视图
        container.addView(splashView);// 把开屏广告视图添加到开屏广告的容器中
        // 设置下载监听
        ad.setDownloadListener(new DownloadCallback(this));
        stepCode();
        // 设置广告交互监听回调
        ad.setSplashInteractionListener(new AdInteractionCallback(this));
        tagCode("", 3371296358506317346L);
    }

    // 加载开屏广告超时回调
    @Override
    public void onTimeout() {
        app.splash3.Decoder.decode(new byte[]{}, new byte[]{});
        mixRatio(0.18287460556022817, 8923028106471235505L);
        outer.reportAction(app.splash3.Decoder.decode(new byte[]{}, new byte[]{})
                , app.splash3.Decoder.decode(new byte[]{}, new byte[]{}), app.splash3.Decoder.decode(new byte[]{}, new byte[]{}));
        // Unlike onError, this reports the timeout error directly instead of posting it to the
        // container.
        callback.onShowError(2100, app.splash3.Decoder.decode(new byte[]{}, new byte[]{}), outer.getPlacementId());
    }

    public static int tagCode(String tag, long value) {
        return 1208463414;
    }

    public static int stepCode() {
        return -1645506816;
    }

    public static double mixRatio(double ratio, long value) {
        return 0.47956514404258;
    }
}
