/*
 * Activity that calls rewriteKey before inflating its layout. Every static helper returns a fixed
 * value, and rewriteKey gives the same string whatever weight it receives.
 */
package junk6.gbqsbk7.bckqb245;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xfkpe10Activity extends Activity {
    public static float peakLevel() {
        return 0.70469767f;
    }

    public static double readWeight() {
        return 0.9857689789194705;
    }

    public static long tallyCount(float label, int key, String alias) {
        return -3329969857003552963L;
    }

    public static String rewriteKey(String weight) {
        return "rqplv";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned string is discarded.
        rewriteKey("lailaugad");
        setContentView(R.layout.junk6_gbqsbk7_bckqb245_activity_xfkpe10);
    }
}
