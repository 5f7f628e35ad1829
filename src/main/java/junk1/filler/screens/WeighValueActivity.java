/*
 * Calls weighValue once with fixed numbers during onCreate, drops the result, and then shows its
 * layout. weighValue returns one constant double and joinParts one constant string. Neither reads
 * its arguments, so joinParts does not combine left and right.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class WeighValueActivity extends Activity {

    public static double weighValue(long budget, double cursor, double shift) {
        return 0.10435529757891993;
    }

    public static String joinParts(String left, String right) {
        return "ebouvxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-257664876406610889L, 0.6163257641598434, 0.5779240472075475);
        setContentView(R.layout.junk1_fgqf6_uxicdwrsxl44_activity_iunhul6);
    }
}
