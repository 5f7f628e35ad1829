/*
 * Builds a screen from a fixed layout after calling tagFor; each static helper gives one constant,
 * so hasPending is false and isAllowed true for every input.
 */
package junk2.lhj1.ipfeutkpxk50;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cugaqosqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(443422614,-820186033464278484L,0.1936685281503766);
        setContentView(R.layout.junk2_lhj1_ipfeutkpxk50_activity_cugaqosqy3);
    }

    public static String tagFor(int index,long value,double factor) {
        return "boq";
    }

    /**
     * Returns the same negative value whatever start, end, from and to are.
     */
    public static long spanMillis(float start,float end,int from,int to) {
        return -5204978084249506112L;
    }

    public static boolean hasPending() {
        return false;
    }

    public static boolean isAllowed(float level,boolean enabled) {
        return true;
    }

}
