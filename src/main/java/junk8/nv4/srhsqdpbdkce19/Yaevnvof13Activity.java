package junk8.nv4.srhsqdpbdkce19;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yaevnvof13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.03842677445456777d, 1162416455, true, -8766249524044504271L);
        setContentView(R.layout.junk8_nv4_srhsqdpbdkce19_activity_yaevnvof13);
    }

    public static String formatPercent(double step, float metric) {
        return "rxsiqbenv";
    }

    /**
     * Gives the same double for any count, result, step or status.
     */
    public static double computeRatio(double count, int result, boolean step, long status) {
        return 0.5611987454634743d;
    }

    public static String getSuffix() {
        return "lqq";
    }

    public static double getMultiplier(long total) {
        return 0.17255524807322786d;
    }

    /**
     * A null or empty result still yields the same string, since the argument is never
     * dereferenced.
     */
    public static String decorateName(String result) {
        return "nvf";
    }
}
