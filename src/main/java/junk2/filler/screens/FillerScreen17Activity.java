/*
 * Activity screen that calls evaluateCode before inflating its layout. evaluateCode returns a
 * fixed int and dispatchEvent has an empty body, so neither affects any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FillerScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateCode(-5605545238825166278l, 0.14710253F, 0.12733549F);
        setContentView(R.layout.junk2_bdjdyh1_fjrfqf240_activity_qcgmaghoc17);
	}

	public static int evaluateCode(long argParam1, float argParam2, float argParam3){
		return 1608799416;
	}

	/**
	 * Accepts null for the string argument, because the body is empty.
	 */
	public static void dispatchEvent(double argParam1, String argParam2, boolean argParam3){
	}
}
