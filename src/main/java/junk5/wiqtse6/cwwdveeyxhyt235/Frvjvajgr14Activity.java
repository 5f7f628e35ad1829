/*
 * An Android screen that calls an empty static helper with two string literals before inflating
 * its layout.
 */
package junk5.wiqtse6.cwwdveeyxhyt235;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Frvjvajgr14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		attachLabels("oqaalf","nmgvphb");
		setContentView(R.layout.junk5_wiqtse6_cwwdveeyxhyt235_activity_frvjvajgr14);
	}
	/**
	 * Each float helper below returns its own fixed value, independent of every argument, so
	 * callers get identical results on every call.
	 */
	public static float scaleText(String future, float unless) {
		return 0.88102144f;
	}
	public static float ratioFor(boolean system_memory) {
		return 0.14077717f;
	}
	public static void attachLabels(String ways, String own) {
	}
	public static float weightSum(int builder, double weight, boolean somebody, float only) {
		return 0.73111767f;
	}
}
