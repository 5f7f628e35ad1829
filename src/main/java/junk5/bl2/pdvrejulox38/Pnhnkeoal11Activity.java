/*
 * Calls computeScore with a fixed long before inflating its layout. The getters return constants,
 * and clearCache has an empty body; the class holds no fields, so there is no cached state to
 * clear.
 */
package junk5.bl2.pdvrejulox38;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pnhnkeoal11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(4665083188643469302L);
		setContentView(R.layout.junk5_bl2_pdvrejulox38_activity_pnhnkeoal11);
	}
	public static int getLimitCount() {
		return 1650869244;
	}
	public static double getFraction() {
		return 0.4786512417406913;
	}
	public static String getLabelText() {
		return "yoqbivg";
	}
	public static void clearCache() {
	}
	public static double computeScore(long value)
	{
		return 0.790628823129521;
	}
}
