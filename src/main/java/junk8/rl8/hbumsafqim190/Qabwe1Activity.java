/*
 * Shows one screen. onCreate calls readBaseline, drops the constant it returns and then sets the
 * layout.
 */
package junk8.rl8.hbumsafqim190;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qabwe1Activity extends Activity {

    public static float computeBias(double d, String s){
	    return 0.92746365F;
	}

	/**
	 * Takes no input and returns one fixed double on every call.
	 */
	public static double readBaseline(){
	    return 0.34201411079481847;
	}

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readBaseline();
        setContentView(R.layout.junk8_rl8_hbumsafqim190_activity_qabwe1);
      }
    
}
