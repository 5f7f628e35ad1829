/*
 * Passes a position to showPage, an empty static method, then inflates the layout, so the page
 * shown depends only on the layout.
 */
package junk7.gckgm0.aglfphpbr17;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tavry1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showPage(0.8690220060133996d);
        	setContentView(R.layout.junk7_gckgm0_aglfphpbr17_activity_tavry1);
	}

	/**
	 * Fractional positions are accepted without rounding or bounds checking.
	 */
	public static void showPage(double position) {}

}
