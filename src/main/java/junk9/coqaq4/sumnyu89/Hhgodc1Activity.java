/*
 * Shows a single layout; onCreate first calls a helper that always returns false and leaves no
 * state behind, then inflates the layout.
 */
package junk9.coqaq4.sumnyu89;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hhgodc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFlag();
		setContentView(R.layout.junk9_coqaq4_sumnyu89_activity_hhgodc1);
	}

	public static boolean constantFlag() {
		return false;
	}

	/**
	 * Takes three numbers and reads none of them.
	 */
	public static void noOp(double amount, float ratio, long value) {
	}

}
