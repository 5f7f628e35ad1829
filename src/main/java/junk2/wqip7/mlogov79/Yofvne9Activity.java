/*
 * Sets its layout, then calls computeBlendFactor and ignores the factor; each helper returns a
 * constant whatever it is given.
 */
package junk2.wqip7.mlogov79;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yofvne9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wqip7_mlogov79_activity_yofvne9);
        computeBlendFactor(true, 0.6176787F, "xoah", "ojyxgfjdkd");
    }

    /**
     * Returns the same factor whether the two strings are equal, different or null.
     */
    public static float computeBlendFactor(boolean enabled, float scale, String first, String second) {
        return 0.1387772F;
    }

    public static double readBias() {
        return 0.4440598303811776;
    }

    /**
     * Returns one fixed long for every seed and count.
     */
    public static long mixSeed(long seed, int count) {
        return 4431165007741472141L;
    }

    public static int computeBucketIndex(double ratio) {
        return -2005787136;
    }

}
