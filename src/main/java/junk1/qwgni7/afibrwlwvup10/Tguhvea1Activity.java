/*
 * Shows one layout when created, after a call to dialogOpen that opens nothing and whose result is
 * dropped.
 */
package junk1.qwgni7.afibrwlwvup10;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tguhvea1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        dialogOpen(false, -650357268);
        setContentView(R.layout.junk1_qwgni7_afibrwlwvup10_activity_tguhvea1);
	}



    /**
     * Returns true for any active flag and count, negative counts included.
     */
    public static boolean dialogOpen(boolean active, int count){
        return true;
    }

}
