/*
 * Displays its layout and then calls checkSession, which returns false; the other static helpers
 * ignore their arguments and either return constants or do nothing.
 */
package junk7.enms5.xhulssw140;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mkagmih3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        	setContentView(R.layout.junk7_enms5_xhulssw140_activity_mkagmih3);
		// Runs after setContentView, so the layout is already in place; the boolean result is not
		// read.
		checkSession();
	}

	public static void applyZoom(float zoom) {}

	public static boolean checkSession() {
        return false;
    }

	public static String tagFor(String name, boolean enabled) {
        return "ggjyq";
    }

	public static void resetProfile() {}

	public static double computeScore() {
        return 0.7830155430667645d;
    }

}
