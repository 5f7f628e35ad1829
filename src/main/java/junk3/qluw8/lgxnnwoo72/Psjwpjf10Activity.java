/*
 * Displays one screen from a fixed layout after calling readOffset, whose result is ignored; all
 * three static helpers return hard-coded constants.
 */
package junk3.qluw8.lgxnnwoo72;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Psjwpjf10Activity extends Activity {
    public static float readOffset()
    {
		return 0.7090953f;
    }

	/**
	 * Same value for every int and string passed.
	 */
	public static double computeLevel(int __isSync, String __b)
    {
		return 0.14518516074566024;
    }



	public static float readRatio() {
		return 0.53557557f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
		setContentView(R.layout.junk3_qluw8_lgxnnwoo72_activity_psjwpjf10);
	}
}
