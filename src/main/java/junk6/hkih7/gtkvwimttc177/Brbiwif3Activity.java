/*
 * Calls applyFlag with true and then inflates its layout. The body of applyFlag is empty, so the
 * flag changes nothing.
 */
package junk6.hkih7.gtkvwimttc177;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Brbiwif3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk6_hkih7_gtkvwimttc177_activity_brbiwif3);
    }
    public static void applyFlag(boolean flag) { }
    public static float baseGain() { return 0.096550524f; }
    /**
     * Returns a fixed long for every index and label.
     */
    public static long deriveToken(int index, String label) { return 4481530485096996321L; }
}
