/*
 * Shows one screen; onCreate calls deriveScale before setting its layout. recordSample stores
 * nothing, and deriveScale and encodeSample each return a constant without using their arguments.
 */
package junk3.epk3.vhrxqqvwk167;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bfrwmhc6Activity extends Activity {


    public static double deriveScale(boolean muted, float gain) { return 0.15944785107423665; }


    public static void recordSample(double threshold) { }


    public static long encodeSample(double factor) { return -4975017333313280835L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bfrwmhc6Activity.deriveScale(true, 0.59177834f);
		this.setContentView(R.layout.junk3_epk3_vhrxqqvwk167_activity_bfrwmhc6);
	}

}
