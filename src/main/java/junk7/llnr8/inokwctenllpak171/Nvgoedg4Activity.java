/*
 * Displays one screen from a fixed layout. The three static helpers return fixed literals and are
 * not called from onCreate, which only hands the bundle to the superclass and sets the layout.
 */
package junk7.llnr8.inokwctenllpak171;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nvgoedg4Activity extends Activity {

	public static double ratioOf(long p1) {
		return 0.2809042920427147;
	};

	public static boolean isReady() {
		return true;
	};

	public static double fractionOf(long p1) {
		return 0.19230065155804943;
	};

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		setContentView(R.layout.junk7_llnr8_inokwctenllpak171_activity_nvgoedg4);
		
	}

}
