/*
 * Shows one screen. onCreate calls applyLimit, which has an empty body, with fixed values and then
 * sets the layout.
 */
package junk8.rl8.hbumsafqim190;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rodjyqdk2Activity extends Activity {

    public static void applyLimit(float f, long l){}

	/**
	 * Returns a constant and is not called from onCreate.
	 */
	public static double readRatio(){
	    return 0.8185767142169109;
	}

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applyLimit(0.5557701F, -3616158723226957866L);
        setContentView(R.layout.junk8_rl8_hbumsafqim190_activity_rodjyqdk2);
      }
    
}
