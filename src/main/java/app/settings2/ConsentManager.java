/*
 * Holds two static flags: whether the risk-warning flow is enabled, and whether it has already
 * been started. It launches RiskWarningActivity only while enabled is true and initialized is
 * still false, then sets initialized. requestConsent sets the enabled flag from the ad SDK's
 * policy result and starts mode two. ensureInitialized reports the enabled flag and starts mode
 * one.
 */
package app.settings2;

import android.app.Activity;
import android.content.Context;

import app.risk.RiskWarningActivity;

import ads.policy.AdRiskCallback;

import ads3.AdSdk;

public class ConsentManager {

    private static boolean enabled = false;
    private static boolean initialized = false;

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean setEnabled(boolean enabled) {
        ConsentManager.enabled = enabled;
        return enabled;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean setInitialized(boolean initialized) {
        ConsentManager.initialized = initialized;
        return initialized;
    }

    public static boolean ensureInitialized(Context context) {
        if (enabled) {
            if (!initialized) {
                initialized = true;
                RiskWarningActivity.startModeOne(context);
            }
            return true;
        }
        return false;
    }

    public static void requestConsent(final Activity activity) {
        AdSdk.getInstance().loadPolicy(activity, "YOUR_APP_KEY", new AdRiskCallback.ResultListener() {
            @Override
            public void onResult(int result) {
                // Only a result of 1 enables the flow; any other value turns it off, even if it
                // was on before.
                setEnabled(result == 1);
                if (isEnabled()) {
                    if (!isInitialized()) {
                        setInitialized(true);
                        RiskWarningActivity.startModeTwo(activity);
                    }
                }
            }
        });
    }
}
