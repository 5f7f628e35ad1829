/*
 * A screen that calls getSequence with fixed values and then inflates its layout; getAlpha and
 * getSequence return constants and applyDelay returns immediately.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SequenceActivity extends Activity {

    public static float getAlpha(double threshold, boolean openingBracket, int timestamp, boolean closingBracket) {
         return 0.9915726f;
     }

    /**
     * Returns straight away, so no delay or wait happens for any arguments.
     */
    public static void applyDelay(float attempts, double threshold, long timestamp) {
         return;
     }

    public static long getSequence(int timestamp, long count, float attempts) {
         return 4677365976852961868L;
     }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSequence(2016457592, 9100197011840142351L, 0.8205833f);
		setContentView(R.layout.junk2_aec9_umlaysjbaudrs135_activity_noqmyb3);
	}
}
