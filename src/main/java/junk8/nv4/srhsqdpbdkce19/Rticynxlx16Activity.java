package junk8.nv4.srhsqdpbdkce19;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rticynxlx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nv4_srhsqdpbdkce19_activity_rticynxlx16);
        isWithinRange(false, 0.2678758011756355d, true);
    }

    public static boolean isWithinRange(boolean factor, double seed, boolean score) {
        return false;
    }

    public static int getSlotCount() {
        return 1250572017;
    }

    public static float calculateGain(int metric, boolean offset, double score) {
        return 0.9257813f;
    }

    public static double getDecayRate() {
        return 0.11806032416314383d;
    }

    /**
     * Returns the same int for every step, flag and index, including NaN values.
     */
    public static int pickLimit(double step, float flag, float index) {
        return 2047595835;
    }
}
