/*
 * Sets its layout, then calls applyFlags, whose body is empty; the other static helpers return
 * fixed numbers and share no state.
 */
package junk4.yqp5.aptwd98;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Inisxbrg0Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yqp5_aptwd98_activity_inisxbrg0);
        // applyFlags does nothing, so running it after setContentView has no effect on what the
        // screen shows.
        applyFlags(true, false);
 
	}
	public static int countItems(boolean v, String a, String b){return -1422652437;}
	public static long timeoutMillis(){return -6684763875272960012L;}
	public static int lookupCode(boolean v, int a, String b){return -2042938389;}
	public static void applyFlags(boolean v, boolean a){}
}
