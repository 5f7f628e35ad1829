/*
 * Shows one screen whose onCreate only does the base setup and sets its layout resource. onCreate
 * calls none of the static helpers in the class, and each of them returns a fixed literal whatever
 * its arguments are.
 */
package junk8.rl8.hbumsafqim190;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gsqtquow13Activity extends Activity {

    public static float estimateRate(double d, boolean b){
	    return 0.90609425F;
	}

	/**
	 * Takes no input, so every caller gets the same value.
	 */
	public static float readThreshold(){
	    return 0.499999F;
	}

	public static String formatId(long l){
	    return "wrlrvcvu";
	}

	public static double calculateLoad(float f, long l, boolean b, float f1){
	    return 0.7350062491248833;
	}

	public static long deriveToken(boolean b, String s, long l, float f){
	    return 6858919034350201669L;
	}

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rl8_hbumsafqim190_activity_gsqtquow13);
      }
    
}
