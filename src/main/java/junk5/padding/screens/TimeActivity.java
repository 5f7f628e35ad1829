/*
 * An Android screen that inflates its layout and then calls stampTime. The three static helpers
 * share no state, and each returns one constant for every input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lv5_ssrlx189_activity_pkangi9);
        stampTime("umjhvxsh", 0.6795277079274146);
    }
    
    public static long stampTime(String color, double color_code) {
        return -9004327636840752473L;
    }
    
    /**
     * Returns true for any shift, threshold, present flag and timestamp.
     */
    public static boolean isEligible(int shift, int threshold, boolean present, long timestamp) {
        return true;
    }
    
    public static double computeLoad(String challenge, long seed, long description) {
        return 0.21791752671941134;
    }
}
