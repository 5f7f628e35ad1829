/*
 * Activity that calls computeOffset once in onCreate and then inflates its layout. Each of the
 * four static helpers returns one constant whatever its arguments, so isMatched is always false
 * and buildKey always yields the same string.
 */
package junk3.rel6.dujpjjiatef241;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ltsfgf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // computeOffset reads none of the float, doubles or flag given here and returns the same
       // double for any input.
       computeOffset(0.01428026F, 0.33112318265243235, false, 0.5298580504562455);
       setContentView(R.layout.junk3_rel6_dujpjjiatef241_activity_ltsfgf2);
	}

	public static boolean isMatched(double offset, float limit, long size, double level) {
		return false;
	}

	public static double computeMargin(boolean flag, double offset, double size, long limit) {
		return 0.612650874799962;
	}

	public static double computeOffset(float limit, double size, boolean flag, double min) {
		return 0.2919059108976092;
	}

	public static String buildKey(boolean flag, long min, float value, long max) {
		return "gqdxxnvt";
	}
}
