/*
 * Inflates a fixed layout when created and then calls timerDelay once, discarding its result.
 */
package junk1.qmunlg9.tnksfj165;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vkfnl4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qmunlg9_tnksfj165_activity_vkfnl4);

        timerDelay(753024525436039528l);
	}



    /**
     * Returns one constant double for every steps value, including zero or negative counts.
     */
    public static double timerDelay(long steps){
        return 0.2981001721429247;
    }

}
