/*
 * Calls isOpen with literal flags and a double, ignores its answer, then inflates its layout.
 * readInterval returns a fixed negative long.
 */
package junk7.hsffje1.nancldmmfc150;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Egpku6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(false, 0.985337290145301, false);
        setContentView(R.layout.junk7_hsffje1_nancldmmfc150_activity_egpku6);
    }
    
    public static long readInterval(float ratio, long time) {
        return -1908393148886757585L;
    }
    
    /**
     * Returns true for every combination of flag, value and enabled, including both flags false.
     */
    public static boolean isOpen(boolean flag, double value, boolean enabled) {
        return true;
    }

}
