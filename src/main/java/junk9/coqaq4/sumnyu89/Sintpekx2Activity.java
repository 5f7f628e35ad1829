/*
 * Shows one layout; onCreate first calls constantFlag, which always returns false and changes
 * nothing, so only the layout resource decides what appears.
 */
package junk9.coqaq4.sumnyu89;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sintpekx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFlag();
		setContentView(R.layout.junk9_coqaq4_sumnyu89_activity_sintpekx2);
	}

	public static boolean constantFlag() {
		return false;
	}

}
