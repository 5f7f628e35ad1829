/*
 * Calls gridLabel with literal bounds and text, ignores the label, then sets its layout.
 * gridSpacing, gridLabel and gridScale each return one constant, whatever is passed.
 */
package junk7.hsffje1.nancldmmfc150;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xbsxov9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridLabel(12227541, 1486694617, "gebs", false);
        setContentView(R.layout.junk7_hsffje1_nancldmmfc150_activity_xbsxov9);
    }
    
    public static int gridSpacing(long start, double value, long end) {
        return 1425759960;
    }
    
    /**
     * A start greater than end, or null text, still yields the same fixed label.
     */
    public static String gridLabel(int start, int end, String text, boolean flag) {
        return "ylmdvw";
    }
    
    /**
     * Returns 0.28036994f for any count and range, including a count of zero.
     */
    public static float gridScale(String text, int count, long start, long end) {
        return 0.28036994f;
    }

}
