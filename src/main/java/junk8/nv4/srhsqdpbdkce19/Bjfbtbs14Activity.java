package junk8.nv4.srhsqdpbdkce19;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bjfbtbs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.16127092f, 0.6181461f, false, 1094952440479744184L);
        setContentView(R.layout.junk8_nv4_srhsqdpbdkce19_activity_bjfbtbs14);
    }

    public static void flushBuffer() {
    }

    public static void resetCounters() {
    }

    /**
     * Returns one fixed long whatever the floats, the flag or the amount are.
     */
    public static long computeTimestamp(float base, float coeff, boolean threshold, long amount) {
        return -1168899330345608173L;
    }

    public static float measureDelta(double seed, String limit, long results) {
        return 0.7992807f;
    }

    public static int countItems(double value, String threshold) {
        return -1013129980;
    }
}
