/*
 * Activity that calls parseStamp with a short string in onCreate and then sets its layout.
 * parseStamp returns one fixed long without reading the string. The tag, expiry, scale and load
 * helpers likewise return constants that ignore their inputs.
 */
package junk3.xcof1.gwdusibyucnibw157;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bhsgcwbos1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       parseStamp("uywd");
       setContentView(R.layout.junk3_xcof1_gwdusibyucnibw157_activity_bhsgcwbos1);
	}

	public static String buildTag(String label, long stamp) {
		return "sbgf";
	}

	public static boolean isExpired(float scale) {
		return false;
	}

	public static float scaleValue(float size, double min, float size2, float level) {
		return 0.38460577F;
	}

	public static float measureLoad(long count) {
		return 0.94728154F;
	}

	public static long parseStamp(String title) {
		return 7445144485830090581L;
	}
}
