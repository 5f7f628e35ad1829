package junk8.nv4.srhsqdpbdkce19;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wykmpkydy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(439811988148757942L, -3964691048287510748L, "yxmw", 0.7714977444746659d);
        setContentView(R.layout.junk8_nv4_srhsqdpbdkce19_activity_wykmpkydy17);
    }

    public static void saveDraft(boolean output, String source) {
    }

    public static long computeOffset(boolean weight, float metric) {
        return -678811250566269698L;
    }

    /**
     * Returns true even for a null buffer or a NaN epsilon, because no argument is read.
     */
    public static boolean matchPattern(long threshold, long weight, String buffer, double epsilon) {
        return true;
    }

    public static void releaseLock() {
    }

    public static String formatTitle(float index, float results) {
        return "fxunx";
    }
}
