/*
 * Android activity screen that calls computeChecksum once and then inflates its layout.
 */
package junk7.mg0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long index = computeChecksum("fhluxrga", -7805775643727984386L, false);

		setContentView(R.layout.junk7_mg0_qsuvitbe26_activity_vxbvi15);

	}

	/**
	 * The checksum does not depend on supplier, param or interval; it is the same negative long on
	 * every call.
	 */
	public static long computeChecksum(String supplier, long param, boolean interval) {
		long observer = -4123249833066303430L;
		return observer;
	}

}
