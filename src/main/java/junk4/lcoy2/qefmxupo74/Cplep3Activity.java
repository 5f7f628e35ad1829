/*
 * Sets a fixed layout on creation after calling countItems, whose constant result is dropped.
 * mixSeed and checkName likewise return constants and read none of their parameters.
 */
package junk4.lcoy2.qefmxupo74;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cplep3Activity extends Activity{
	
	@Override

	public void onCreate(Bundle savedInstanceState) {
			 super.onCreate(savedInstanceState);
			 Cplep3Activity.countItems();
			 setContentView(R.layout.junk4_lcoy2_qefmxupo74_activity_cplep3);
	}

	public static long mixSeed(int base, boolean enabled, long seed0, long seed1) {
		return -5698717389167044302L;
	}

	public static boolean checkName(String name) {
		return false;
	}

	public static int countItems() {
		return -1001733885;
	}
}
