/*
 * Sets its layout and then calls flushBuffer, which has an empty body; the remaining helpers
 * return constants.
 */
package junk4.yqp5.aptwd98;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vbpewemqr4Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yqp5_aptwd98_activity_vbpewemqr4);
        flushBuffer();
 
	}
	/**
	 * No buffer is held in this class, so calling this any number of times has no effect.
	 */
	public static void flushBuffer(){}
	public static float readBias(boolean v, boolean a){return 0.8296647f;}
	public static double estimateLoad(boolean v, float a, int b){return 0.25199801800740296;}
}
