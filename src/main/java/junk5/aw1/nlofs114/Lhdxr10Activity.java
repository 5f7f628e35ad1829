/*
 * Calls adjustRate before setting the layout; the helpers either do nothing or return fixed
 * values.
 */
package junk5.aw1.nlofs114;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lhdxr10Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.43151544222269234);
        setContentView(R.layout.junk5_aw1_nlofs114_activity_lhdxr10);
 
	}
	/**
	 * The body is empty, so calling it first prepares nothing that the other helpers use.
	 */
	public static void warmUp(float v){}
	/**
	 * Returns true for any two flags and any long.
	 */
	public static boolean canProceed(boolean v, boolean a, long b){return true;}
	public static float weightFor(boolean v){return 0.73772526f;}
	public static double adjustRate(double v){return 0.24324490845239344;}
}
