/*
 * Shows one layout when created, calling toggleState beforehand. Both helpers return fixed values
 * and keep no toggle state between calls.
 */
package junk1.qwgni7.afibrwlwvup10;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gkhti0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        toggleState(0.6073634F);
        setContentView(R.layout.junk1_qwgni7_afibrwlwvup10_activity_gkhti0);
	}



    public static float toggleLevel(){
        return 0.013551116F;
    }

    /**
     * Returns true for any level, and nothing is flipped or stored.
     */
    public static boolean toggleState(float level){
        return true;
    }

}
