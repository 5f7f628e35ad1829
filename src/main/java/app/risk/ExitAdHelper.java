package app.risk;

import android.content.Context;

/**
 * The risk screens the ad event recorder opens: the banned screen (mode 7), and the warning that
 * shows its banner ad (mode 1) when a user clicks ads too often.
 */
public class ExitAdHelper {

    public static void startModeSeven(Context context) {
        RiskWarningActivity.startModeSeven(context);
    }

    public static void showAd(Context context) {
        RiskWarningActivity.startModeOne(context);
    }
}
