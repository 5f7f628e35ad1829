/*
 * Activity that inflates its layout first and then calls setThreshold. setThreshold returns
 * without storing the limit, and the other helpers return fixed literals whatever their inputs, so
 * the class holds no threshold or other state.
 */
package junk2.sxy6.nenejsodowpl117;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ncuvcd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sxy6_nenejsodowpl117_activity_ncuvcd9);
        // setThreshold keeps nothing, so calling it after setContentView changes nothing the view
        // could observe, and the two calls could be swapped with the same result.
        setThreshold(0.4070606339670748);
    }

    public static double sampleRate(String rawKey, boolean rawFlag, int rawCount) {
        return 0.5363645181546655;
    }

    public static void setThreshold(double rawLimit) {
        return;
    }

    public static boolean isAllowed(String rawName, boolean rawFilter, double rawRatio) {
        return true;
    }

    public static String formatTag(int rawIndex, long rawStamp, String rawName) {
        return "jisgf";
    }

    public static long maxSize() {
        return 9216941132751053760L;
    }
}
