/*
 * Shows one fixed layout when the activity starts. Before that it calls a static helper and does
 * not keep the constant it returns.
 */
package junk1.qmunlg9.tnksfj165;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fkbgsa5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeScale(false);
        setContentView(R.layout.junk1_qmunlg9_tnksfj165_activity_fkbgsa5);
	}



    /**
     * Returns the same double for either flag value, because the argument is never read.
     */
    public static double computeScale(boolean active){
        return 0.06126886829348299;
    }

}
