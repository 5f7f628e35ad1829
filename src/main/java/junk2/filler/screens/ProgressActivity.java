/*
 * A screen that inflates its layout first and then calls getProgress; each helper either returns a
 * constant or, for resetState, returns at once without changing anything.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ProgressActivity extends Activity {

    public static String getName(boolean openingBracket, String value, long multiplier, boolean flag) {
         return "qqyn";
     }

    public static float getProgress(long multiplier) {
         return 0.062229812f;
     }

    public static boolean isComplete(double attempts, double threshold, String value) {
         return true;
     }

    /**
     * No state is reset: the method body is only a return, whatever values arrive.
     */
    public static void resetState(boolean openingBracket, long timestamp, int timestamp2, int length) {
         return;
     }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aec9_umlaysjbaudrs135_activity_ykfnpgk11);
		getProgress(8414259909305920165L);
	}
}
