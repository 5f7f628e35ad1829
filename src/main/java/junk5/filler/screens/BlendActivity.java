/*
 * An activity that evaluates blendValue once during creation and then shows its layout; none of
 * the three static methods reads its parameters, so each returns the same value on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlendActivity extends Activity {

	public static int countItems(String note, boolean title) {
		final int result = 929163908;
		return result;
	}

	public static float blendValue(float distance, float quantity) {
		float result = 0.09157431F;
		return result;
	}

	public static boolean isActive() {

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.70571935F, 0.8154904F);
		setContentView(R.layout.junk5_tnvnph9_ptugvwrggdtm137_activity_trqoudd1);
	}
}
