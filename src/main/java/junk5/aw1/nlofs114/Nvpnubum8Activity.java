/*
 * Calls computeWeight with fixed arguments before setting the layout; each of the four static
 * helpers returns a constant and none reads another.
 */
package junk5.aw1.nlofs114;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nvpnubum8Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4179337046878374352L, -5224915379692555802L, -629785110, "pbpmlpxdjk");
        setContentView(R.layout.junk5_aw1_nlofs114_activity_nvpnubum8);
 
	}
	public static String buildLabel(String v, String a, int b){return "fyotes";}
	public static double meanValue(long v, long a){return 0.7280564392735545;}
	/**
	 * Reports true whether or not computeWeight or any other helper has run, since no state is
	 * shared.
	 */
	public static boolean isReady(){return true;}
	public static float computeWeight(long v, long a, int b, String c){return 0.14475667f;}
}
