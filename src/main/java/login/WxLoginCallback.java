/*
 * Holds the splash activity only weakly, so this callback alone does not keep it reachable;
 * onResult forwards the outcome only while the activity still exists, and onFailure does nothing.
 */
package login;

import java.lang.ref.WeakReference;

import app.sdk.config.ResultCallback;
import app.splash.BaseSplashActivity;

/**
 * The splash's login callback: hands the SDK login result to the splash screen.
 */
public class WxLoginCallback implements ResultCallback {

    private final WeakReference<BaseSplashActivity> activityRef;

    public WxLoginCallback(BaseSplashActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onResult(boolean success) {
        BaseSplashActivity activity = activityRef.get();
        if (activity != null) {
            activity.onLoadResult(success);
        }
    }

    @Override
    public void onFailure(String message) {
    }
}
