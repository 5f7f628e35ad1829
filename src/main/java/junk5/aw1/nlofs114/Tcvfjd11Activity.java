/*
 * Calls isWithin before setting the layout; both helpers return fixed values.
 */
package junk5.aw1.nlofs114;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tcvfjd11Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(46530231, 0.45857199913466284);
        setContentView(R.layout.junk5_aw1_nlofs114_activity_tcvfjd11);
 
	}
	public static int limitCount(){return -113207370;}
	/**
	 * Returns false for any int and double, so no value is ever within range; limitCount plays no
	 * part in it.
	 */
	public static boolean isWithin(int v, double a){return false;}
}
