/*
 * Calls shiftIndex with literal inputs and discards its result, then inflates this screen's
 * layout. trimLevel has an empty body and readBias returns a constant float.
 */
package junk7.gmjp2.gvcadsf194;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ktfig4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(-1438570885764133198L, false);
        setContentView(R.layout.junk7_gmjp2_gvcadsf194_activity_ktfig4);
    }
    
    public static int shiftIndex(long time, boolean flag) {
        // Both operands are int constants, so the difference, 172934803, is fixed at compile time
        // and fits in an int without overflow. The time and flag arguments are not used.
        return 1519322953 - 1346388150;
    }
    
    public static void trimLevel(double level) {
    }
    
    public static float readBias() {
        return 0.51715136f;
    }

}
