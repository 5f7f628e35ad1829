/*
 * Inflates one layout on creation after calling clampRatio once. Each static helper ignores its
 * parameters and returns a fixed value, so no input range applies.
 */
package junk1.qmunlg9.tnksfj165;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qhvxbidnw3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        clampRatio(0.20781207F);
        setContentView(R.layout.junk1_qmunlg9_tnksfj165_activity_qhvxbidnw3);
	}



    public static long pickStamp(boolean open, long limit){
        return -1864877939633423331l;
    }

    public static int roundLevel(float threshold){
        return -1773425114;
    }

    public static float baseRatio(){
        return 0.79537606F;
    }

    /**
     * No bounds are applied to the multiplier. The 0.20781207F passed from onCreate and any other
     * float, NaN included, return the same value.
     */
    public static float clampRatio(float multiplier){
        return 0.8956944F;
    }

}
