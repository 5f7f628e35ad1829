/*
 * Shows one screen. onCreate calls computeOffset with fixed arguments, discards the float and then
 * sets the layout. The other static helpers return constants, except logMessage, which does
 * nothing.
 */
package junk8.rl8.hbumsafqim190;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ibenwe6Activity extends Activity {

    public static float mixWeights(boolean b, long l, float f, float f1){
	    return 0.5965348F;
	}

	public static void logMessage(String s, int i, String s1, String s2){}

	public static long computeStamp(double d, boolean b, double d1, String s){
	    return 3040271326972089783L;
	}

	/**
	 * Both int arguments and the flag are ignored, so the result is the same constant on every
	 * call.
	 */
	public static float computeOffset(double d, int i, int i1, boolean b){
	    return 0.3885405F;
	}

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeOffset(0.312154592799326, -337508153, -428661462, false);
        setContentView(R.layout.junk8_rl8_hbumsafqim190_activity_ibenwe6);
      }
    
}
