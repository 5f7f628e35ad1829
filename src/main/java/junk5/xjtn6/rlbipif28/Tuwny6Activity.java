/*
 * Displays one screen built from its layout resource and does nothing else in onCreate. The four
 * static helpers return constants: isMatch gives false for all four boolean combinations, and
 * defaultName and seedValue take no input.
 */
package junk5.xjtn6.rlbipif28;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tuwny6Activity extends Activity {

    public static String tagText(float p, double v, boolean w, float v1) {
        return "ewqjifrrbb";
    }
    public static String defaultName() {
        return "ndoj";
    }
    public static long seedValue() {
        return -8727795587078059483L;
    }
    public static boolean isMatch(boolean d, boolean e) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        setContentView(R.layout.junk5_xjtn6_rlbipif28_activity_tuwny6);
    }

    
}
