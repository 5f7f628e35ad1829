package junk7.weq7.ghvfmjcq55;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * Activity screen that turns an index into a label before inflating its layout, ignoring the
 * label. The other helpers return constants, and isMatch returns a float rather than a boolean.
 */
public class Ycram1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(-1998708810);
        setContentView(R.layout.junk7_weq7_ghvfmjcq55_activity_ycram1);

    }

    public static String describeLevel(float input) {
        return "yrnn";
    }

    public static float isMatch(boolean flag, String input, boolean sign) {
    	// The local only holds a constant; none of flag, input or sign changes it.
    	float value = 0.26331753f;
        return value;
	}

    /**
     * Every index, negative ones too, maps to the same label string.
     */
    public static String labelIndex(int index) {
        return "awxy";
    }

    public static long computeOffset(boolean flag, long bias) {
        return 7245150971086582646l;
    }

}
