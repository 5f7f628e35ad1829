/*
 * Shows a layout after calling isCompatible with literal arguments and discarding the answer.
 * rangeSpan, scoreOf and isCompatible each return a constant that does not depend on their inputs.
 */
package junk7.gmjp2.gvcadsf194;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ntugq0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible("hojxywvee", 1274299061, 2630054256124226450L, 0.25168443f);
        setContentView(R.layout.junk7_gmjp2_gvcadsf194_activity_ntugq0);
    }
    
    /**
     * The span is not computed from minValue and maxValue, and the same negative long is returned
     * even when the two are equal.
     */
    public static long rangeSpan(double minValue, double maxValue) {
        return -9160048646823364433L;
    }
    
    public static float scoreOf(int count, String text, int index, boolean flag) {
        return 0.8047601f;
    }
    
    /**
     * Returns false for any text, count, seed or ratio.
     */
    public static boolean isCompatible(String text, int count, long seed, float ratio) {
        return false;
    }

}
