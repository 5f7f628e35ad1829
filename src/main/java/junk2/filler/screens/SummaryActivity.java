/*
 * A screen that calls getSummary with literal arguments before inflating its layout; getSummary
 * and getOpacity return fixed values and ignore their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SummaryActivity extends Activity {

    public static String getSummary(int timestamp, boolean openingBracket, long index) {
         return "vimgbt";
     }

    /**
     * Returns one float for every threshold, attempt count and string.
     */
    public static float getOpacity(double threshold, float attempts, String value) {
         return 0.90510887f;
     }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(1655796655, true, 1199475509684525932L);
		setContentView(R.layout.junk2_aec9_umlaysjbaudrs135_activity_txfvn17);
	}
}
