/*
 * Sets its layout, then passes a short string to logMessage, whose body is empty; the other static
 * helpers are stateless and return constants.
 */
package junk4.yqp5.aptwd98;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kbyylp6Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yqp5_aptwd98_activity_kbyylp6);
        logMessage("dqy");
 
	}
	public static int bufferSize(){return -1947369101;}
	/**
	 * Returns false for every combination of int, flags and float, so nothing is ever allowed.
	 */
	public static boolean isAllowed(int v, boolean a, boolean b, float c){return false;}
	public static void recordEvent(float v, int a, long b, int c){}
	public static void logMessage(String v){}
	public static float scaleFactor(int v, String a, int b, long c){return 0.34406012f;}
}
