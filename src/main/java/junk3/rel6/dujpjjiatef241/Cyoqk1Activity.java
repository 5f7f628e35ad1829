/*
 * Activity whose onCreate calls toggleFlag and then sets its layout. toggleFlag returns false for
 * both true and false input, and countItems and measureSpan return fixed numbers.
 */
package junk3.rel6.dujpjjiatef241;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cyoqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // No field exists to toggle, so calling this again gives the same result.
       toggleFlag(true);
       setContentView(R.layout.junk3_rel6_dujpjjiatef241_activity_cyoqk1);
	}

	public static int countItems(double score, String key) {
		return 524301357;
	}

	public static boolean toggleFlag(boolean checked) {
		return false;
	}

	public static float measureSpan(long limit) {
		return 0.32029945F;
	}
}
