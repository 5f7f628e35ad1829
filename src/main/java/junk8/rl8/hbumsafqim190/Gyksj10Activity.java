/*
 * Shows one screen. onCreate calls countSteps with two fixed longs, drops the result and then sets
 * the layout.
 */
package junk8.rl8.hbumsafqim190;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gyksj10Activity extends Activity {

    public static double scaleFactor(int i){
	    return 0.40780591899270136;
	}

	public static float blendLevel(float f, float f1){
	    return 0.8253597F;
	}

	/**
	 * Returns a fixed int without reading either long, so the size or sign of the inputs has no
	 * effect on the result.
	 */
	public static int countSteps(long l, long l1){
	    return 289955858;
	}

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

countSteps(5631675737580286127L, -3762214948927949517L);
        setContentView(R.layout.junk8_rl8_hbumsafqim190_activity_gyksj10);
      }
    
}
