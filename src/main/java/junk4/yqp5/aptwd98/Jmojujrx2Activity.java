/*
 * Creation only inflates the layout; the one static helper returns a fixed long and reads none of
 * its four arguments.
 */
package junk4.yqp5.aptwd98;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jmojujrx2Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or the platform stops the launch with an error.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yqp5_aptwd98_activity_jmojujrx2);
 
	}
	public static long offsetBase(long v, double a, boolean b, long c){return -6287184724934042238L;}
}
