/*
 * Shows one screen from its layout. Every static helper takes its value from a literal, so
 * hasPending is false for any counts.
 */
package junk7.llnr8.inokwctenllpak171;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Weujn2Activity extends Activity {

	public static boolean hasPending(int p1, double p2, int p3) {
		return false;
	};

	public static double averageRate(long p1, long p2, float p3) {
		return 0.5125503137108253;
	};

	public static String nameText() {
		return "mwlnml";
	};

	public static int countTotal() {
		return 57142927;
	};

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		// The count returned here is dropped before the layout is inflated.
		countTotal();
		setContentView(R.layout.junk7_llnr8_inokwctenllpak171_activity_weujn2);
		
	}

}
