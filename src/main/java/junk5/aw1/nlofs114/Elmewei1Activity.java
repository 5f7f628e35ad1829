/*
 * Calls seedFor before inflating the layout; with no shared state, isSeeded reports true whether
 * or not seedFor ran.
 */
package junk5.aw1.nlofs114;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Elmewei1Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(true);
        setContentView(R.layout.junk5_aw1_nlofs114_activity_elmewei1);
 
	}
	/**
	 * The result ignores all four arguments.
	 */
	public static int rankOf(int v, int a, boolean b, double c){return 1569520271;}
	public static boolean isSeeded(long v, String a, float b){return true;}
	public static long seedFor(boolean v){return -6961309274264987867L;}
}
