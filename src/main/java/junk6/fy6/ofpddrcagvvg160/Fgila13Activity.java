/*
 * Calls computeScore with fixed arguments, drops the score, then inflates its layout.
 */
package junk6.fy6.ofpddrcagvvg160;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fgila13Activity extends Activity {

	/**
	 * Ignores all four arguments, so null identifiers or a negative cutoff still give the same
	 * score.
	 */
	public static double computeScore(String filterId, long cutoffMillis, String dataUri, String metricId) {
		double l = 0.9104059171453515;
		return l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("cnsu",6792631791061777870L,"yhkd","urcabfyde");
		setContentView(R.layout.junk6_fy6_ofpddrcagvvg160_activity_fgila13);
	}

}
