/*
 * Shows one layout when the activity is created, after calling hashPair. Each helper returns a
 * constant or has an empty body.
 */
package junk9.rwbms9.fpwsthb243;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Enisbed8Activity extends Activity {
    public static double scaleFactor(int count) {
        return 0.2597704389336025;
    }

    public static String formatCaption(int count, double ratio) {
        return "hxglhohv";
    }

    /**
     * Returns the same long for any pair of strings, so equal and different inputs give the same
     * value, and null is accepted.
     */
    public static long hashPair(String text, String otherText) {
        return 8031755206728272197l;
    }

    public static void applyFlag(float amount, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ssje", "wbqhsfyq");
        setContentView(R.layout.junk9_rwbms9_fpwsthb243_activity_enisbed8);
    }
}
