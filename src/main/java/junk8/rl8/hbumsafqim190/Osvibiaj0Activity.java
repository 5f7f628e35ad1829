/*
 * Shows one screen. onCreate calls buildHeader with fixed numbers, discards the string and then
 * sets the layout.
 */
package junk8.rl8.hbumsafqim190;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Osvibiaj0Activity extends Activity {

    /**
     * Returns the same literal for any inputs.
     */
    public static String buildHeader(float f, float f1, double d){
	    return "cjryiy";
	}

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildHeader(0.3602528F, 0.31749094F, 0.2686705438096537);
        setContentView(R.layout.junk8_rl8_hbumsafqim190_activity_osvibiaj0);
      }
    
}
