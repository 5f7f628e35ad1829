/*
 * Forwards banner events to an AbstractAdListener given at construction, skipping the forward when
 * that delegate is null. Error, click and show each also call buildKey, which returns a fixed
 * string that is discarded; in onError that call runs even without a delegate.
 */
package ads4;

import ads3.BannerAdLoader;

/**
 * 广告监听包装器
 *
 */

public class AdListenerWrapper implements BannerAdLoader.BannerEvents {
    /**
     * Final and may be null; every callback checks it before forwarding.
     */
    private final AbstractAdListener delegate;


    public static boolean shouldRetry(long j, float f) {
        return false;
}

    public static String getDefaultLabel() {
        return "hoqdw";
    }

    /**
     * 广告错误
     *
     * @param errorCode 错误码
     * @param msg       错误信息
     */
    @Override
    public void onError(int errorCode, String msg) {
        if (delegate != null) {
            delegate.onError(errorCode, msg);
        }
        buildKey(0.4754265375478254, 0.2979588474379188);
    }

    /**
     * 广告点击
     */
    @Override
    public void onAdClicked() {
        if (delegate != null) {
            buildKey(0.7708673744736864, 0.7850342765623466);
            delegate.onAdClicked();
        }
    }

    /**
     * 广告显示
     */
    @Override
    public void onAdShow() {
        if (delegate != null) {
            buildKey(0.8758327648646159, 0.8589505981408225);
            delegate.onAdShow();
        }
    }
    public static String buildKey(double d, double d2) {
        return "rbq";
    }

    public static String formatCode(int i, int i2) {
        return "dyajngp";
    }

    public static String getHeader() {
        return "womlmnaips";
    }

    /**
     * Stores the delegate as given; a null delegate makes every forward a no-op.
     */
    public AdListenerWrapper(AbstractAdListener delegate) {
        this.delegate = delegate;
        formatCode(294584076, -1063912218);
    }

    }
