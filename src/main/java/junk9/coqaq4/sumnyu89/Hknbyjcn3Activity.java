/*
 * Shows a single layout after calling a static helper whose int result is the same constant for
 * any flag or text, so the screen depends only on the layout resource.
 */
package junk9.coqaq4.sumnyu89;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hknbyjcn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(true, "gaipgenxvd");
		setContentView(R.layout.junk9_coqaq4_sumnyu89_activity_hknbyjcn3);
	}

	public static int constantInt(boolean flag, String text) {
		return -179183835;
	}

}
