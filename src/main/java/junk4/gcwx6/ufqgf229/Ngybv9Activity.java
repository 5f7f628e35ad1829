/*
 * Displays a layout-backed screen after one scheduling call whose returned long is thrown away.
 * The other helpers return constants, and none of them touches instance state.
 */
package junk4.gcwx6.ufqgf229;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ngybv9Activity extends Activity {
    /**
     * Returns a fixed double on every call.
     */
    public static double readFactor() {
        return 0.7065829942802181;
    }

    /**
     * Schedules nothing and returns a fixed long whatever the flag, delay or rate.
     */
    public static long scheduleTask(boolean flag, double delay, float rate) {
        return 4492833252931702902L;
    }

    /**
     * Returns a constant result for any scale, count, flag and offset.
     */
    public static double estimateRate(float scale, int count, boolean flag, float offset) {
        return 0.040205089728110543;
    }

    /**
     * Does not parse the text, so a null or empty string still gives the same float.
     */
    public static float parseWeight(String text, boolean flag) {
        return 0.7223825F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(false, 0.7314590925155794, 0.0376541F);
        setContentView(R.layout.junk4_gcwx6_ufqgf229_activity_ngybv9);
    }
}
