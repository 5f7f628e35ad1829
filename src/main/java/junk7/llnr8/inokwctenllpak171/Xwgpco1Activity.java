/*
 * Displays one screen from a fixed layout. parseWeight and renderCode return fixed literals
 * without reading their inputs, and onCreate calls renderCode and keeps nothing.
 */
package junk7.llnr8.inokwctenllpak171;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xwgpco1Activity extends Activity {

	public static double parseWeight(String p1) {
		return 0.4266718039608264;
	};

	public static String renderCode(double p1, double p2, double p3)
	{ return
			"ufi"; };

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		renderCode(0.7807853788276732, 0.8227935793689997, 0.3653654047377449);
		setContentView(R.layout.junk7_llnr8_inokwctenllpak171_activity_xwgpco1);
		
	}

}
