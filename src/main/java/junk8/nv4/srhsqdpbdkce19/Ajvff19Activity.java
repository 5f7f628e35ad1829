package junk8.nv4.srhsqdpbdkce19;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ajvff19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView. It touches no state, so its place in onCreate has
        // no visible effect.
        computeScore("myx", 0.44506955f);
        setContentView(R.layout.junk8_nv4_srhsqdpbdkce19_activity_ajvff19);
    }

    public static long computeScore(String query, float threshold) {
        return -982047813981791694L;
    }

    public static boolean isEnabledFlag(int threshold) {
        return true;
    }

    public static float scaleValue(double limit, long count) {
        return 0.83515936f;
    }
}
