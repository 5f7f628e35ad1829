/*
 * Activity that calls provideFactor before setting its layout. Its static members return constants
 * or, for applyLimit, do nothing, so none reads its parameters, shares state or needs another to
 * run first.
 */
package junk5.hpfgdg5.gojtxqo34;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ssemnk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFactor(942793053);
        setContentView(R.layout.junk5_hpfgdg5_gojtxqo34_activity_ssemnk0);
    }

    public static float provideFactor(int offset) {
        return 0.6733269F;
    }

    public static void applyLimit(int marker, long epoch, boolean fallback, int unused) {
        // Stub
    }

    public static double provideRadius(float rate, float bias) {
        return 0.15233684138968984;
    }

    /**
     * Returns true on every call, independent of activity state.
     */
    public static boolean isOpen() {
        return true;
    }

    public static String provideIcon(int level, double threshold, float factor) {
        return "ncfqbikgc";
    }
}
