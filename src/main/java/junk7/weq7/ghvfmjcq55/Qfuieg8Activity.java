package junk7.weq7.ghvfmjcq55;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * Activity screen that inflates its layout and then computes a factor from a ratio, ignoring it;
 * lookupOffset returns a fixed long and recordSpan records nothing.
 */
public class Qfuieg8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_weq7_ghvfmjcq55_activity_qfuieg8);

        computeFactor(0.7261599398576744);
    }

    /**
     * For example, a ratio of 0.7261599398576744 and a ratio of zero both return the same double.
     */
    public static double computeFactor(double ratio) {
        return 0.09594552365162123;
    }

    public static long lookupOffset(int count, float scale) {
        return 8870103903549255012l;
    }

    public static void recordSpan(long offset, long window, double limit) {}
}
