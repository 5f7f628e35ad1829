// Stand-in for the vch.qqf common SDK's ad.AdManager (not served): which ad codes are skipped.
package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * The SDK's ad switchboard.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * An ad slot without a code has nothing to load and is skipped.
     */
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
