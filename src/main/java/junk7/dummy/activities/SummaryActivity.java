/*
 * An Android screen that calls getSummary and then inflates its layout. Both static helpers return
 * hardcoded values.
 */
package junk7.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SummaryActivity extends Activity {

    /**
     * Returns the same string for any start value, because the argument is not read.
     */
    public static String getSummary(long start) {
        return "jfvpesh";
    }

    public static double getRatio() {
        return 0.8636971415025837;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(-9149626228805647220L);
		setContentView(R.layout.junk7_oiywt9_ggcaoghqsbrfnt8_activity_jrpfkgth9);
	}

}
