/*
 * Shows a layout after calling baseRate, whose double result is dropped; each of the three static
 * helpers returns one constant and none reads another's result.
 */
package junk7.gckgm0.aglfphpbr17;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cqyqcckwt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
        	setContentView(R.layout.junk7_gckgm0_aglfphpbr17_activity_cqyqcckwt3);
	}

	/**
	 * Rating and scale are not read, so every rating gets the same label.
	 */
	public static String ratingLabel(float rating, double scale) {
        return "txtss";
    }

	public static long draftTimestamp() {
        return -8451489732007962929l;
    }

	public static double baseRate() {
        return 0.9634179146787517d;
    }

}
