/*
 * Shows one screen. onCreate sets its layout first and then calls compareTokens with two fixed
 * strings, discarding the float. The remaining helpers are not called from onCreate.
 */
package junk8.rl8.hbumsafqim190;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qjrapncgn11Activity extends Activity {

    public static void resetState(){}

	public static long expandRange(int i){
	    return 9141235664172940768L;
	}

	/**
	 * Returns a fixed float without reading either string, so the two arguments never affect the
	 * result.
	 */
	public static float compareTokens(String s, String s1){
	    return 0.4719879F;
	}

	public static long computeMarker(String s, int i, boolean b, double d){
	    return 2694389837622659545L;
	}

	public static String formatSlot(long l){
	    return "demdwhsep";
	}

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rl8_hbumsafqim190_activity_qjrapncgn11);
compareTokens("acf", "mnodmpt");
      }
    
}
