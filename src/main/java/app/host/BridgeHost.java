package app.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The page that hosts the JS bridges (JsBridge, JsBridge2): the two browser screens and the web
 * tab fragment. The bridges call back through it.
 */
public interface BridgeHost {

    /** The activity the bridges start screens and ads from. */
    Activity getHostActivity();

    /** The activity JsBridge2 works on. */
    Activity getCurrentActivityAlt();

    /** The hosting fragment, or null for an activity host. */
    Fragment getHostFragment();

    /** The page's script is ready: the host runs its ready callback once. */
    void onReady();

    /** The page sends a new page config (JSON): the host restyles its toolbar and status bar. */
    void onConfigUpdated(String config);

    /** The page asks for a reward dialog: 1 a coin dialog, 2 a pull dialog, with the ad to play after. */
    void onDialogRequest(int type, String data);

    /** A reward ad finished: the result and the shown ad id go back to the page. */
    void onRewardComplete(String result, String adId);

    /** A captcha finished: its result goes back to the page. */
    void onCaptchaResult(boolean success, String data);

    /** An ad failed: the page's default callback runs. */
    void onFailed();

    /** The page's refresh callback runs. */
    void onRefreshRequested();

    /** Calls the page's function {@code key} with an int value (an app-usage or ad result). */
    void onUrlParamUpdate(String key, int value);
}
