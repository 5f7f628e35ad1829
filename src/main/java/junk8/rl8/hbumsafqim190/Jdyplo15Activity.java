/*
 * Shows one screen. onCreate calls adjustGain with fixed arguments and drops its float result
 * before setting the layout. formatLabel is not called here.
 */
package junk8.rl8.hbumsafqim190;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jdyplo15Activity extends Activity {

    /**
     * Returns a fixed float without reading any parameter.
     */
    public static float adjustGain(long l, float f, int i, double d){
	    return 0.37703884F;
	}

	public static String formatLabel(boolean b, double d){
	    return "yimsu";
	}

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

adjustGain(-7857841952679966460L, 0.2036283F, -1087159453, 0.29520036321382204);
        setContentView(R.layout.junk8_rl8_hbumsafqim190_activity_jdyplo15);
      }
    
}
