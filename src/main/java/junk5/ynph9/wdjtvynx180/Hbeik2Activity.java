/*
 * Displays one layout after calling logEvent; the other static helpers are not reached from
 * onCreate, and each returns a fixed number that ignores its parameters.
 */
package junk5.ynph9.wdjtvynx180;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hbeik2Activity extends Activity {

    /**
     * Has an empty body, so the name, message, code and urgent flag leave no trace.
     */
    public static void logEvent(String name, String message, int code, boolean urgent) {
    }

    public static float measureRatio(double amount, String label) {
        return 0.39789587f;
    }

    public static boolean isAligned(double first, double second) {
        return false;
    }

    public static float scaleFactor(boolean enabled, int count, String label) {
        return 0.7971149f;
    }

    public static float baseWeight() {
        return 0.39397198f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            logEvent("axvw", "nsdslk", 902601645, false);

        setContentView(R.layout.junk5_ynph9_wdjtvynx180_activity_hbeik2);
    }
}
