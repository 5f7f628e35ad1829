/*
 * An activity that calls computeRatio with fixed arguments in onCreate, discards the returned
 * constant and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RatioActivity2 extends Activity {

	/**
	 * count, t and limit are never read.
	 */
	public static double computeRatio(float count, int t, int limit) {
		double result = 0.9367454226572267;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.35094965F, 246050597, -83544989);
		setContentView(R.layout.junk5_tnvnph9_ptugvwrggdtm137_activity_gnisallj10);
	}
}
