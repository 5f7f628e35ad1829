// Stand-in for the vch.qqf common SDK's IAdCallback (not served): ad result callbacks.
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the config-driven ad loads.
 */
public interface IAdCallback {

    /**
     * Rewarded, full-screen and mixed video: the result with the code shown, the show, a skip and
     * a tap on the download bar.
     */
    interface IVideoCallback {
        void onResponse(boolean success, String adCodeId);

        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /**
     * Full-screen interaction ads: the result and the show.
     */
    interface IInteractionAdCallback {
        void onResponse(boolean success);

        void onAdShow();
    }
}
