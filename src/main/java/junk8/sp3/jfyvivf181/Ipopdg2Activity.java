/*
 * Calls buildCaption and then sets the layout. Each helper returns a constant: buildCaption one
 * string, computeSimilarity the same double for any two strings, and isDirty always false.
 */
package junk8.sp3.jfyvivf181;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ipopdg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption();
		setContentView(R.layout.junk8_sp3_jfyvivf181_activity_ipopdg2);
	}

	public static double computeSimilarity(String first, String second) {
		return 0.5329012443110955;
	}
	public static String buildCaption() {
		return "hwmcg";
	}
	public static boolean isDirty() {
		return false;
	}
}
