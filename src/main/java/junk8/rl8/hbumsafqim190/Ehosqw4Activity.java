/*
 * Shows one screen. onCreate calls buildLabel with fixed arguments, discards the returned string
 * and then sets the layout. The other static helpers return constants or do nothing, and onCreate
 * does not call them.
 */
package junk8.rl8.hbumsafqim190;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ehosqw4Activity extends Activity {

    public static double computeWeight(int i){
	    return 0.6366924754772977;
	}

	public static long deriveKey(double d, long l){
	    return -8100456429254992979L;
	}

	public static void applyOffset(double d, long l, float f){}

	public static void recordSample(long l, double d){}

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildLabel(0.51349753F, -1927446410, true);
        setContentView(R.layout.junk8_rl8_hbumsafqim190_activity_ehosqw4);
      }

	/**
	 * Returns the same literal whatever the inputs are, so the call before setContentView does not
	 * change the screen.
	 */
	public static String buildLabel(float f, int i, boolean b){
	    return "nbbaiac";
	}
    
}
