/*
 * Shows one screen; onCreate sets the layout and then calls adjustLevel, which returns one int
 * whatever level it receives.
 */
package junk3.epk3.vhrxqqvwk167;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Doxrrhgnt16Activity extends Activity {


    public static int adjustLevel(int level) { return 610865088; }


    public static long getHandle(boolean verbose) { return 264338992943199586L; }


    /**
     * Returns false for any variance, including NaN or negative values.
     */
    public static boolean isStable(double variance) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_epk3_vhrxqqvwk167_activity_doxrrhgnt16);
		Doxrrhgnt16Activity.adjustLevel(-628430638);
	}

}
