package junk8.nv4.srhsqdpbdkce19;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qtgqado2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nv4_srhsqdpbdkce19_activity_qtgqado2);
    }

    public static double getRate() {
        return 0.16884440842116577d;
    }

    /**
     * Returns the same long for every priority and metric, so its output never varies with its
     * inputs.
     */
    public static long computeChecksum(int priority, long metric) {
        return 8641741194685915227L;
    }

    public static float getOffset() {
        return 0.06882703f;
    }

    public static String formatUnit(float value) {
        return "ecs";
    }
}
