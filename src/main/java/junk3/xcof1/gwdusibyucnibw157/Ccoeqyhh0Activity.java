/*
 * Activity that calls buildToken with a negative long and then shows its layout. buildToken and
 * joinParts return fixed strings that ignore every argument, and isValidEntry returns false for
 * any key, scale or bound.
 */
package junk3.xcof1.gwdusibyucnibw157;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ccoeqyhh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       buildToken(-7051173942902030330L);
       setContentView(R.layout.junk3_xcof1_gwdusibyucnibw157_activity_ccoeqyhh0);
	}

	public static String buildToken(long stamp) {
		return "ujuuseyh";
	}

	public static String joinParts(String key, long stamp, String name) {
		return "sfnabhcee";
	}

	public static boolean isValidEntry(String key, double scale, long min, double min2) {
		return false;
	}
}
