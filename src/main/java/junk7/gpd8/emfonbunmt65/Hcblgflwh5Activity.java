/*
 * Inflates its layout first and only then calls flushBuffers, which has an empty body. The other
 * helpers return constants: labelFor gives a fixed string, isSettled is always true, and
 * clampValue and interpolate give fixed doubles.
 */
package junk7.gpd8.emfonbunmt65;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hcblgflwh5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gpd8_emfonbunmt65_activity_hcblgflwh5);
        flushBuffers();
    }
    
    public static void flushBuffers() {
    }
    
    public static String labelFor(int index, long time) {
        return "urge";
    }
    
    public static boolean isSettled(long time) {
        return true;
    }
    
    /**
     * Returns 0.39989592307237454 for every value, including NaN and infinities, because value is
     * not read.
     */
    public static double clampValue(double value) {
        return 0.39989592307237454;
    }
    
    public static double interpolate(int start, int end, double ratio, double weight) {
        return 0.2686486481475229;
    }

}
