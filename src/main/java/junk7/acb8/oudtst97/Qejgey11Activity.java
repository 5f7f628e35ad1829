/*
 * Activity that calls flushLog in onCreate before the content view is set; flushLog has an empty
 * body and the other three helpers return constants.
 */
package junk7.acb8.oudtst97;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qejgey11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushLog();
        setContentView(R.layout.junk7_acb8_oudtst97_activity_qejgey11);
    }

    public static void flushLog() {}

    public static double estimateWeight(float seed, long min) {
        return 0.7686890916373451;
    }

    /**
     * True for any key, count string or width.
     */
    public static boolean isMatch(int key, String count, double width) {
        return true;
    }

    public static int countHits(boolean ratio, long seed) {
        return 326462184;
    }
}
