/*
 * Calls defaultLabel before inflating its layout and discards the string. buildSummary,
 * countEntries, hasPending, defaultLabel and computeTotal return constants whatever their input.
 */
package junk7.hsffje1.nancldmmfc150;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jwrkv11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk7_hsffje1_nancldmmfc150_activity_jwrkv11);
    }
    
    public static String buildSummary(double value, float ratio, String text) {
        return "bhwhvisuel";
    }
    
    /**
     * The same negative int is returned for both values of flag.
     */
    public static int countEntries(boolean flag) {
        return -1872530957;
    }
    
    /**
     * Always false, whatever value is passed.
     */
    public static boolean hasPending(double value) {
        return false;
    }
    
    public static String defaultLabel() {
        return "iltobiorer";
    }
    
    /**
     * The total is fixed, and no arithmetic is done on value, ratio or text, so overflow cannot
     * arise.
     */
    public static long computeTotal(boolean flag, double value, float ratio, String text) {
        return -532213178883034089L;
    }

}
