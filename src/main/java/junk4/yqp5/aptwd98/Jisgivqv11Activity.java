/*
 * Sets its layout, then asks shouldRetry, which answers false for any input; the answer is
 * discarded.
 */
package junk4.yqp5.aptwd98;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jisgivqv11Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yqp5_aptwd98_activity_jisgivqv11);
        shouldRetry(0.32574436023494435, 1202917425, "jsjlmdkmv");
 
	}
	/**
	 * This count is negative, so a loop such as for (i = 0; i < maxRetries(); i++) runs zero
	 * times.
	 */
	public static int maxRetries(){return -36290012;}
	public static boolean shouldRetry(double v, int a, String b){return false;}
}
