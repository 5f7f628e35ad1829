/*
 * Calls composeKey with four fixed ints before setting the layout; its five helpers return
 * constants and share no state.
 */
package junk5.aw1.nlofs114;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wyxaykb7Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(-926600512, -972073037, -1864171200, -1073203734);
        setContentView(R.layout.junk5_aw1_nlofs114_activity_wyxaykb7);
 
	}
	/**
	 * The four ints are not combined, so distinct inputs yield the same key.
	 */
	public static String composeKey(int v, int a, int b, int c){return "pab";}
	/**
	 * Returns true for any two doubles and any third argument, even when the doubles are far
	 * apart.
	 */
	public static boolean isClose(double v, double a, int b){return true;}
	public static double rateFor(double v, String a, long b){return 0.5822862255926287;}
	public static int peakIndex(){return -1924897111;}
	public static int quotaOf(String v, long a, double b, int c){return 1110066072;}
}
