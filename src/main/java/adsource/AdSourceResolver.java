package adsource;

import com.app.ad.config.model.AdInfo;
import app.util4.AdSelector;

/**
 * Names the ad network that serves an ad type, sent with a reward claim as its "tadc" source tag.
 */
public final class AdSourceResolver {

    private AdSourceResolver() {
    }

    /**
     * The channel of the platform ad picked for adType (4 is the reward video), or "" when none.
     */
    public static String resolveAdSource(int adType) {
        AdInfo adInfo = AdSelector.loadPlatformAd(adType);
        if (adInfo == null || adInfo.getChannel() == null) {
            return "";
        }
        return adInfo.getChannel();
    }
}
