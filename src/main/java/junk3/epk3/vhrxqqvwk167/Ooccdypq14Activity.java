/*
 * Shows one screen; onCreate sets the layout first and then calls getLoad. The five static helpers
 * share no state and each returns a constant, ignoring all parameters.
 */
package junk3.epk3.vhrxqqvwk167;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ooccdypq14Activity extends Activity {


    public static double getLoad(boolean clamp, int limit, float cutoff, boolean silent) { return 0.8526759555537844; }


    public static int getMode(float level) { return -939350393; }


    /**
     * Threshold and level are not formatted into the text; the string is the same for every input.
     */
    public static String getLabelText(long threshold, float level) { return "netikq"; }


    public static float getScore(boolean verbose) { return 0.9459693f; }


    public static float getFactor() { return 0.016417801f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_epk3_vhrxqqvwk167_activity_ooccdypq14);
		Ooccdypq14Activity.getLoad(true, 1562980253, 0.32850587f, false);
	}

}
