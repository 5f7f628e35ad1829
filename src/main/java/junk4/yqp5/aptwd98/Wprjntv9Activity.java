/*
 * Creation only inflates the layout; the static helpers read no state and return fixed values.
 */
package junk4.yqp5.aptwd98;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wprjntv9Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yqp5_aptwd98_activity_wprjntv9);
 
	}
	/**
	 * Returns the same value for any arguments, so successive calls do not yield distinct tokens.
	 */
	public static long nextToken(boolean v, long a){return -7028252777709663621L;}
	public static double baseRatio(){return 0.9447672793465881;}
	public static double gainFor(boolean v){return 0.8531040544706955;}
}
