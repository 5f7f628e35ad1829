/*
 * Picks the BannerAdLoader implementation for an ad slot. createProvider returns null if
 * AndroidUtils reports ads switched off or finds no valid ad ID in the AdInfo. Otherwise it
 * compares the config's channel with three decoded names in order and builds a FeedAdLoader,
 * NativeAdProvider or NativeAdSlot for the first match.
 */
package app.util4;

import android.app.Activity;

import ad.config.model.AdRequestParams;
import com.app.ad.config.model.AdInfo;

import ads3.BannerAdLoader;

import app.splash3.FeedAdLoader;
import app.splash3.NativeAdProvider;
import app.splash3.NativeAdSlot;

import codec.StringCodec;

public class AdProviderFactory {

    /**
     * Callers must handle a null result, which covers both the two guards and an unmatched
     * channel.
     */
    public static BannerAdLoader createProvider(AdInfo adConfig, AdRequestParams adInfo, Activity launcherActivity) {   //根据渠道供应商创建广告对象
        if (!AndroidUtils.isAdTurnEnabled()) {
            measureRatio(1487546296, 0.72444755F);
            return null;
        }
        if (!AndroidUtils.hasValidAdId(adConfig)) {
            getDelay("", false, true);
            return null;
        }
        // getChannel() is the receiver of equals, so a null channel throws NullPointerException
        // instead of falling through to null.
        if (adConfig.getChannel().equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            getDelay("", false, true);
            return new FeedAdLoader(adInfo,adConfig,launcherActivity);
        } else if (adConfig.getChannel().equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            getRatio(true);
            return new NativeAdProvider(adInfo, adConfig, launcherActivity);
        } else if (adConfig.getChannel().equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdSlot(adInfo, adConfig, launcherActivity);
        }
        getDelay("", false, true);
        return null;
    }

    public static double measureRatio(int input1, float input2) {
        return 0.7484784168156285;
    }

    public static float getRatio(boolean input1) {
        return 0.79104054F;
    }

    public static long getDelay(String input1, boolean input2, boolean input3) {
        return 5242238799862474194L;
    }

}
