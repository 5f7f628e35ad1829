/*
 * Shows one screen. onCreate runs the base setup, calls the static trackEvent with fixed arguments
 * and then sets the activity's layout resource.
 */
package junk8.rl8.hbumsafqim190;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ehgdwkf3Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate does not change what is shown.
     */
    public static void trackEvent(String s, int i, int s1){}

	/**
	 * Ignores all four arguments and returns the same constant on every call.
	 */
	public static double computeRatio(String s, float f, String s1, float f1){
	    return 0.41805390956574073;
	}

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

trackEvent("qwvhnvutf", -895559707, -189342861);
        setContentView(R.layout.junk8_rl8_hbumsafqim190_activity_ehgdwkf3);
      }
    
}
