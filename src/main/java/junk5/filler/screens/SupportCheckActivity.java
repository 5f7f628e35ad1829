/*
 * An activity that calls isSupported during creation and then inflates its layout; isSupported
 * returns true for every height and level, and the result is ignored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SupportCheckActivity extends Activity {

	public static boolean isSupported(int height, long level) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(-1702239231, 3238631790881353068L);
		setContentView(R.layout.junk5_tnvnph9_ptugvwrggdtm137_activity_ljjslbmyi4);
	}
}
