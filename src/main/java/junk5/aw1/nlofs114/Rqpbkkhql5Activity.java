/*
 * Calls bucketOf on a fixed double, ignores the answer, and then sets the layout.
 */
package junk5.aw1.nlofs114;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rqpbkkhql5Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.10539571689718019);
        setContentView(R.layout.junk5_aw1_nlofs114_activity_rqpbkkhql5);
 
	}
	/**
	 * Every input, including NaN or infinity, lands in the same bucket because the argument is not
	 * read.
	 */
	public static int bucketOf(double v){return 608805271;}
}
