/*
 * Calls stepTitle before showing its layout; the title is a constant string and markStep records
 * no progress, so the title never changes.
 */
package junk7.gckgm0.aglfphpbr17;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Relqj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepTitle();
        	setContentView(R.layout.junk7_gckgm0_aglfphpbr17_activity_relqj9);
	}

	public static String stepTitle() {
        return "ljda";
    }

	/**
	 * Progress is not checked against any range.
	 */
	public static void markStep(String name, float progress) {}

}
