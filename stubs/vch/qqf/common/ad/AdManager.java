// Stand-in for the vch.qqf common SDK's ad.AdManager (not served): which ad codes are skipped.
package vch.qqf.common.ad;

/**
 * The SDK's ad switchboard.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * The stand-in has no ad config that marks a code as skipped, so no code is skipped; the
     * default splash, which has no code, is shown.
     */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
