/*
 * Sets a fixed layout on creation after one call to a static helper. Both helpers return fixed
 * strings whatever the input, and neither touches activity state.
 */
package junk4.lcoy2.qefmxupo74;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Awqdhi2Activity extends Activity{
	
	@Override

	public void onCreate(Bundle savedInstanceState) {
			 super.onCreate(savedInstanceState);
			 Awqdhi2Activity.formatTag(-1535767176, "ygukweuvqo");
			 setContentView(R.layout.junk4_lcoy2_qefmxupo74_activity_awqdhi2);
	}

	public static String formatTag(int f, String tagName) {
		return "wxu";
	}

	public static String tagName() {
		return "gemsv";
	}
}
