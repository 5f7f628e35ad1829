/*
 * Inflates one layout in onCreate. Its static helpers keep no fields: each returns a constant
 * whatever it is passed, or false for isReady.
 */
package junk2.gsk0.quqyj154;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ehswhqhqu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by offsetFor is dropped, and offsetFor changes nothing, so this call
        // before setContentView has no visible effect.
        offsetFor(-1088255800, 0.72375816f);
        setContentView(R.layout.junk2_gsk0_quqyj154_activity_ehswhqhqu8);
    }

    public static boolean isReady() {
        return false;
    }

    public static int offsetFor(int baseline, float scale) {
        return -1628643065;
    }

    public static long tokenFor(String label, float scale) {
        return -1871231672969344850L;
    }

}
