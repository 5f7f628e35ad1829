/*
 * Shows one screen. onCreate calls buildTag with a fixed double and string, ignores the returned
 * string and then sets the layout.
 */
package junk8.rl8.hbumsafqim190;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nvhmum7Activity extends Activity {

    public static String buildTag(double d, String s){
	    return "wwucwo";
	}

	/**
	 * Returns a constant long whatever flags are passed.
	 */
	public static long pickTimeout(boolean b, long l, int i, boolean b1){
	    return 4308677925247691716L;
	}

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildTag(0.4337195180672042, "iwovbipvd");
        setContentView(R.layout.junk8_rl8_hbumsafqim190_activity_nvhmum7);
      }
    
}
