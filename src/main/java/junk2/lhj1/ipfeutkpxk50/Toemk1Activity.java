/*
 * Shows a screen from a fixed layout after calling nameFor; all five static helpers return
 * constants without reading arguments, so buildCode ignores prefix and length and isSupported is
 * always true.
 */
package junk2.lhj1.ipfeutkpxk50;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Toemk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-73491896,0.7470878219809164,-4676478801944252034L);
        setContentView(R.layout.junk2_lhj1_ipfeutkpxk50_activity_toemk1);
    }

    public static String buildCode(long first,long second,String prefix,int length) {
        return "mgnefvja";
    }

    public static float weightOf(boolean enabled,long value,double factor,boolean strict) {
        return 0.33961463F;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns the same negative long for any factor and count, including zero.
     */
    public static long spanOf(double factor,int count) {
        return -5393306892919966546L;
    }

    public static String nameFor(int index,double factor,long value) {
        return "tsk";
    }

}
