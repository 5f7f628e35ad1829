package ads.policy;

import android.app.Activity;
import android.content.Context;

/**
 * Risk control of the ad layer: privacy and daily-show flags, device security, risk upload and the
 * splash/feed daily caps. Implemented by {@link AdRiskController}; reached through
 * {@code AdSdk.getRiskCallback()} and {@code AdSdk.getInstance()}.
 */
public interface AdRiskCallback {

    void initDeviceSecurity(Activity activity, String appId, RiskResultCallback callback);

    boolean checkPrivacyShown(boolean showDialog);

    boolean isShownToday();

    void scheduleRiskCheck();

    void upload(boolean showExitDialog, String updateType, String updateId);

    void checkStatus(Context context, RiskResultCallback callback);

    boolean isSplashLimited();

    boolean isFeedLimited();

    void showSplash(Activity activity, String castId);

    /** Names the callers use for the members above. */
    default boolean isBlocked(boolean showDialog) { return checkPrivacyShown(showDialog); }

    default boolean isEnabled(boolean showDialog) { return checkPrivacyShown(showDialog); }

    default boolean getTracker() { return isShownToday(); }

    default boolean isPending() { return isFeedLimited(); }

    default boolean isLoading() { return isSplashLimited(); }

    default void refresh() { scheduleRiskCheck(); }

    default void trackEvent(Activity activity, String key) { showSplash(activity, key); }

    default void loadPolicy(Activity activity, String key, ResultListener listener) { initDeviceSecurity(activity, key, listener); }

    default void startWithCallback(Context context, RiskResultCallback callback) { checkStatus(context, callback); }

    default void start(Context context, RiskResultCallback callback) { checkStatus(context, callback); }

    /** Result of a risk check: 0 not passed, 1 passed, other values as the controller sets them. */
    interface RiskResultCallback {
        void onResult(int status);
    }

    interface ResultListener extends RiskResultCallback {
    }
}
