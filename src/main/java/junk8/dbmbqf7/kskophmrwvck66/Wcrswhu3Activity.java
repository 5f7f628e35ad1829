/*
 * Presents one screen from a fixed layout resource. onCreate calls notifyCount first, which has an
 * empty body and notifies nothing; the other helpers take no arguments or unused ones, and each
 * returns a fixed float or string.
 */
package junk8.dbmbqf7.kskophmrwvck66;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wcrswhu3Activity extends Activity {

    @Override
    public void onCreate(Bundle event) {
        super.onCreate(event);
        notifyCount(-432746811);
        setContentView(R.layout.junk8_dbmbqf7_kskophmrwvck66_activity_wcrswhu3);
    }

    public static float weightThree(String messageWeight, int cacheOrder, float gainScore, double messagePulse) {
        return 0.2473678f;
    }

    public static String prefixText() {
        return "jjk";
    }

    public static float offsetValue() {
        return 0.93750346f;
    }

    /**
     * Returns the same float whatever the inputs; no blending of summaryLimit, timerBoost or
     * bufferThreshold takes place.
     */
    public static float blendRatio(float summaryLimit, double timerBoost, long bufferThreshold) {
        return 0.43050212f;
    }

    public static void notifyCount(int signalLabel) {
    }
}
