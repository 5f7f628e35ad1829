/*
 * Activity that calls clearQueue during onCreate, before the content view is set; clearQueue and
 * logMetrics have empty bodies, while weighRating and countPending return constants.
 */
package junk7.acb8.oudtst97;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gksjjlf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearQueue();
        setContentView(R.layout.junk7_acb8_oudtst97_activity_gksjjlf2);
    }

    public static float weighRating(float residue, int type, double key) {
        return 0.28270632f;
    }

    public static void logMetrics(int flag, double width, double count) {}

    /**
     * Returns a fixed negative int for any flag.
     */
    public static int countPending(long flag) {
        return -1948764737;
    }

    public static void clearQueue() {}
}
