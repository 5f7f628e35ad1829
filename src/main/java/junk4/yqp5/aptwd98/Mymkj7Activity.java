/*
 * Calls prepareSession before inflating its layout; nothing is stored, so hasSession reports true
 * even if prepareSession never ran.
 */
package junk4.yqp5.aptwd98;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mymkj7Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession(false, "brhbnn");
        setContentView(R.layout.junk4_yqp5_aptwd98_activity_mymkj7);
 
	}
	public static boolean matchesPattern(String v, String a, int b, int c){return true;}
	public static long prepareSession(boolean v, String a){return -5558216759532174472L;}
	public static boolean hasSession(){return true;}
}
