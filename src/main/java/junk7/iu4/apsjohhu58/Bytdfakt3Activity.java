/*
 * Shows one screen from a fixed layout resource. Both static helpers return fixed literals
 * whatever they are passed, and onCreate calls hashSeed without keeping its value.
 */
package junk7.iu4.apsjohhu58;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bytdfakt3Activity extends Activity {

	public static int bitMask(float p1) {
		return -1635853960;
	};

	public static long hashSeed(String p1, double p2) {
		return 499875597142582331L;
	};

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		hashSeed("liknfr", 0.012506173577113144);
		setContentView(R.layout.junk7_iu4_apsjohhu58_activity_bytdfakt3);
		
	}

}
