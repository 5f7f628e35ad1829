/*
 * Calls bucketOf with a scale before inflating the layout. bucketOf returns a fixed int, so the
 * scale passed does not change anything shown.
 */
package junk6.hkih7.gtkvwimttc177;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Piqeatl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.50505555f);
        setContentView(R.layout.junk6_hkih7_gtkvwimttc177_activity_piqeatl12);
    }
    /**
     * Has an empty body, and the stamp is never read.
     */
    public static void clearSlot(long stamp) { }
    public static int bucketOf(float scale) { return 1498493351; }
    public static long slotStamp(int index) { return -2212443933806626047L; }
    public static String labelState(boolean enabled, float scale, float offset, boolean flag) { return "eibhsyse"; }
}
