/*
 * Shows one fixed layout on creation. Each static helper here either does nothing or returns a
 * constant, and none reads its arguments.
 */
package junk4.kqxh2.lmpmhpavakbjo221;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yxfhwlrb14Activity extends Activity{
	
	@Override

	public void onCreate(Bundle savedInstanceState) {
			 // Android requires the superclass onCreate to run, and the framework throws if it is
			 // skipped, so this call stays first.
			 super.onCreate(savedInstanceState);
			 setContentView(R.layout.junk4_kqxh2_lmpmhpavakbjo221_activity_yxfhwlrb14);
			 // The returned constant is not kept, so this call leaves the screen and the activity
			 // state unchanged.
			 Yxfhwlrb14Activity.computeCode((float) 0.5532661713430577F);
	}

	public static void applyScale(double value) {
	}

	public static int computeCode(float score) {
		return -615778282;
	}

	public static int hashLabel(String label, int length, int index) {
		return 906460657;
	}
}
