/*
 * Calls spreadOf with two fixed longs, discards the result, and then sets the layout.
 */
package junk5.aw1.nlofs114;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Goleq4Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadOf(4817695026700838340L, 7828177419944777242L);
        setContentView(R.layout.junk5_aw1_nlofs114_activity_goleq4);
 
	}
	/**
	 * Returns the same double for any pair of longs; the inputs are not combined, so no arithmetic
	 * on them can overflow.
	 */
	public static double spreadOf(long v, long a){return 0.9369436973772773;}
}
