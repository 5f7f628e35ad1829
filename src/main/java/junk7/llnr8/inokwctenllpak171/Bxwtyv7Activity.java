/*
 * Shows one screen from its layout. labelText and spanLength return fixed literals, updateSlot
 * does nothing, and no helper reads its arguments.
 */
package junk7.llnr8.inokwctenllpak171;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bxwtyv7Activity extends Activity {

	public static String labelText(boolean p1, double p2, int p3)
	{ return "hcmoygsjl"; };

	public static int spanLength(long p1, float p2) {
		return -2010743685;
	};

	public static void updateSlot(boolean p1, double p2, int p3,
			int p4) {
	};

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		// The returned string is not kept, so this call has no effect on the screen.
		labelText(true, 0.13452415158299513, -1044454079);
		setContentView(R.layout.junk7_llnr8_inokwctenllpak171_activity_bxwtyv7);
		
	}

}
