/*
 * Only inflates its layout in onCreate and calls none of its static helpers there. Each helper
 * returns a fixed literal, and flushQueue has an empty body that ignores its text.
 */
package junk4.lqw1.itdqtalvmjmf57;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vogtibu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lqw1_itdqtalvmjmf57_activity_vogtibu0);
    }

    public static double computeScale(String text) {
        return 0.8409741713198737;
    }

    public static void flushQueue(String text) {
    }

    /**
     * Returns the same string for any pair of seeds, whether they are equal or not.
     */
    public static String buildTag(long seed, long otherSeed) {
        return "opqhwl";
    }

    public static double readGain() {
        return 0.11415238717305831;
    }

    public static float computeOffset(long seed, float factor, long otherSeed) {
        return 0.0728994F;
    }
}
