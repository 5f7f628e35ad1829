/*
 * Sets a fixed layout on creation after calling pickScore, which returns the same float for any
 * ints, name and limit. The value is not kept.
 */
package junk4.lcoy2.qefmxupo74;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uktjsgphw10Activity extends Activity{
	
	@Override

	public void onCreate(Bundle savedInstanceState) {
			 super.onCreate(savedInstanceState);
			 Uktjsgphw10Activity.pickScore(-1276157051, -1997619707, "cwjskl", (float) 0.8397372403051764F);
			 setContentView(R.layout.junk4_lcoy2_qefmxupo74_activity_uktjsgphw10);
	}

	public static float pickScore(int a, int b, String name, float limit) {
		return (float) 0.11402953F;
	}
}
