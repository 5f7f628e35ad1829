/*
 * Calls resetCounters, whose body is empty, before setting the layout, so creation does nothing
 * beyond showing the screen. currentStamp returns a fixed long rather than reading any clock.
 */
package junk2.ybjbny7.clekchsf175;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tcdoswjk7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-8939683608382408643L, 0.7687819f, -517266440);
        setContentView(R.layout.junk2_ybjbny7_clekchsf175_activity_tcdoswjk7);
    }
    /**
     * Empty body: this class holds no counters for it to clear, and its three arguments are not
     * read.
     */
    public static void resetCounters(long ratio, float value, int tag) {}
    public static long currentStamp() {
        return -6993904224264544631L;
    }
    public static void logRatio(double mode, double factor) {}
}
