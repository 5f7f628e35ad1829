/*
 * A screen that sets its layout first and only afterwards calls computeCount, whose constant
 * result isn't kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CountActivity extends Activity {

    public static int computeCount(long timestamp, String index) {
         return 1224619717;
     }

    /**
     * Returns the same string for any timestamp, index or base value.
     */
    public static String getLabel(int timestamp, long index, int baseValue) {
         return "aosegtl";
     }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aec9_umlaysjbaudrs135_activity_cgomrsdrj13);
		computeCount(7078708299925852305L, "gicjmy");
	}
}
