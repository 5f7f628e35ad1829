package junk8.nv4.srhsqdpbdkce19;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Immps12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCancelled();
        setContentView(R.layout.junk8_nv4_srhsqdpbdkce19_activity_immps12);
    }

    public static boolean isCancelled() {
        return false;
    }

    /**
     * Gives the same string for every combination of delta, results and limit.
     */
    public static String describeMode(float delta, boolean results, float limit) {
        return "bfgqilfdi";
    }

    public static float getScale() {
        return 0.7325616f;
    }

    public static boolean isReady() {
        return true;
    }
}
