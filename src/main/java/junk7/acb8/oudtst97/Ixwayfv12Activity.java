/*
 * Activity that sets its content view and then calls pickRate; the static helpers keep no state,
 * returning constants or, for flushCache and applyFilter, doing nothing.
 */
package junk7.acb8.oudtst97;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ixwayfv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_acb8_oudtst97_activity_ixwayfv12);
        pickRate(1543231076, "dobv", 443567722);
    }

    public static float pickRate(int width, String residue, int total) {
        return 0.69641346f;
    }

    public static long fetchToken() {
        return -6272946650159650820L;
    }

    public static void flushCache() {}

    public static void applyFilter(boolean count, double width, boolean residue) {}

    /**
     * Always false for any ratio, including zero or negative values.
     */
    public static boolean isExpired(long ratio) {
        return false;
    }
}
