package junk8.nv4.srhsqdpbdkce19;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wopsajf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData does nothing, so the layout does not depend on it running first.
        prepareData();
        setContentView(R.layout.junk8_nv4_srhsqdpbdkce19_activity_wopsajf6);
    }

    public static void prepareData() {
    }

    public static double getWeight(boolean offset) {
        return 0.4325829099457348d;
    }

    /**
     * Returned as a long; narrowing it to int would truncate this value.
     */
    public static long getTimeout() {
        return 6660892764840348097L;
    }

    public static String getLabel() {
        return "fdx";
    }

    public static boolean isValid(double quantity, int value) {
        return true;
    }
}
