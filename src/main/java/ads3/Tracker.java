package ads3;

import android.app.Activity;

/**
 * Opens an ad landing page. Implemented by {@code app.splash3.ActivityLauncher}; reached through
 * {@code AdSdk.getTracker()}.
 */
public interface Tracker {
    void launchActivity(Activity activity, String targetUrl);

    void launchActivityFlagged(Activity activity, String targetUrl, boolean flag);

    /** The facade's name for {@link #launchActivityFlagged}. */
    default void preload(Activity activity, String targetUrl, boolean flag) {
        launchActivityFlagged(activity, targetUrl, flag);
    }
}
