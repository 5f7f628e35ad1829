/*
 * Displays a layout after first calling scaleFactor with literal values and discarding its result.
 * The other static methods return constants: isEnabled reports true, isReady and isExpired report
 * false, and pickIndex returns a fixed negative int.
 */
package junk7.glml4.ljxuut81;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nvdga1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.47766243464999436, 0.9986033f, -1710170806);
        setContentView(R.layout.junk7_glml4_ljxuut81_activity_nvdga1);
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static double scaleFactor(double ratio, float weight, int index) {
        return 0.9614896389423097;
    }
    
    public static int pickIndex(boolean flag, double ratio, boolean enabled) {
        return -1116824219;
    }
    
    public static boolean isReady() {
        return false;
    }
    
    /**
     * Returns false for any time and limit, so no combination of arguments makes this report
     * expiry.
     */
    public static boolean isExpired(long time, int limit) {
        return false;
    }

}
