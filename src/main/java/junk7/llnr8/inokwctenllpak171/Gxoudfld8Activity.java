/*
 * Shows one screen from its layout. pickLabel returns a fixed string for any long and double, and
 * onCreate calls it without keeping the value.
 */
package junk7.llnr8.inokwctenllpak171;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gxoudfld8Activity extends Activity {

	public static String pickLabel(long p1, double p2) {
		return "kflfljeaui";
	};

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		pickLabel(4649728836497963120L, 0.243559053154625);
		setContentView(R.layout.junk7_llnr8_inokwctenllpak171_activity_gxoudfld8);
		
	}

}
