/*
 * Calls stampFor before setting the layout; the three static helpers return fixed values and hold
 * nothing between calls.
 */
package junk4.yqp5.aptwd98;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Urdbpnr8Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-3481050880647256633L, false);
        setContentView(R.layout.junk4_yqp5_aptwd98_activity_urdbpnr8);
 
	}
	public static String formatTag(int v){return "gqmfr";}
	public static double ratioFor(float v, long a){return 0.6188858639282204;}
	/**
	 * Ignores both the long and the flag, so any two calls return the same stamp.
	 */
	public static long stampFor(long v, boolean a){return -7158395428115433877L;}
}
