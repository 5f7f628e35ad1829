/*
 * Shows one layout; onCreate calls constantDouble, which returns a fixed double whatever float and
 * text it gets, before inflating the layout, and constantString likewise returns one fixed string
 * for any count and flag.
 */
package junk9.coqaq4.sumnyu89;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nophcr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(0.71060646f, "uhbs");
		setContentView(R.layout.junk9_coqaq4_sumnyu89_activity_nophcr0);
	}

	public static String constantString(int count, boolean flag) {
		return "etafeow";
	}

	public static double constantDouble(float ratio, String text) {
		return 0.31545555559983285d;
	}

}
