/*
 * Inflates one layout after calling measureTimeout, a static helper that returns the same float
 * for any timeout and factor.
 */
package junk7.enms5.xhulssw140;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ndqsnion0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureTimeout(-6245965570471631868l, 0.41715119866060324d);
        	setContentView(R.layout.junk7_enms5_xhulssw140_activity_ndqsnion0);
	}

	/**
	 * Neither parameter is read, so negative or zero inputs give the same result as any other.
	 */
	public static float measureTimeout(long timeout, double factor) {
        return 0.15783072f;
    }

}
