/*
 * Shows one screen. onCreate calls normalizeValue with fixed arguments and discards the float
 * before setting the layout. Every static helper here ignores its parameters and returns a
 * constant.
 */
package junk8.rl8.hbumsafqim190;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hddgn9Activity extends Activity {

    public static double sumWeights(float f, boolean b, String s, int i){
	    return 0.9280998084806685;
	}

	/**
	 * The string argument is never read, so passing null would still return the same value.
	 */
	public static float normalizeValue(int i, float f, String s, long l){
	    return 0.35920596F;
	}

	public static int lookupCode(int i, String s){
	    return 2137463895;
	}

	public static float measureSpan(boolean b, double d){
	    return 0.31227946F;
	}

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

normalizeValue(210890525, 0.8109878F, "pyqgirdem", 6759746860074821305L);
        setContentView(R.layout.junk8_rl8_hbumsafqim190_activity_hddgn9);
      }
    
}
