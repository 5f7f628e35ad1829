/*
 * Creation only inflates the layout; none of the four helpers is called here, and each returns a
 * fixed value.
 */
package junk5.aw1.nlofs114;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xeciu3Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aw1_nlofs114_activity_xeciu3);
 
	}
	public static boolean allowsRetry(boolean v, long a){return true;}
	public static boolean isBalanced(double v, float a, float b){return false;}
	/**
	 * Gives a negative count for any inputs, for example countSlots(3, 4).
	 */
	public static int countSlots(int v, int a){return -84620379;}
	public static String titleFor(float v, int a, int b){return "nlqd";}
}
