/*
 * Calls isQualified, drops its answer, and then sets the layout; the helpers return constants.
 */
package junk4.yqp5.aptwd98;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yqvdda3Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.3616756085916759, 0.62813544f);
        setContentView(R.layout.junk4_yqp5_aptwd98_activity_yqvdda3);
 
	}
	public static double scoreTerm(String v, long a, String b){return 0.5965469950256482;}
	public static String labelText(){return "cffwly";}
	/**
	 * Reports false for every pair of arguments, so no input qualifies.
	 */
	public static boolean isQualified(double v, float a){return false;}
}
