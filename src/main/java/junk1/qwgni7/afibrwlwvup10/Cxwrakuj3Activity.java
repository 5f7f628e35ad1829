/*
 * Inflates a fixed layout on creation, first calling textLength and discarding the int. Each text
 * helper returns a constant and ignores every argument.
 */
package junk1.qwgni7.afibrwlwvup10;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cxwrakuj3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        textLength(1971999162, -6023230320102318781l, 7261637881092239301l, 0.09571946F);
        setContentView(R.layout.junk1_qwgni7_afibrwlwvup10_activity_cxwrakuj3);
	}



    /**
     * Gives false for every combination of enabled, scale, min and max, because the bounds are
     * never compared.
     */
    public static boolean isTextValid(boolean enabled, double scale, long min, long max){
        return false;
    }

    public static int textLength(int limit, long min, long max, float start){
        return 681470128;
    }

    public static String labelText(double delta, long info){
        return "gpyn";
    }

    /**
     * Returns the same width for any min, max and step, zero step included.
     */
    public static float textWidth(int min, double max, int step){
        return 0.87083495F;
    }

}
