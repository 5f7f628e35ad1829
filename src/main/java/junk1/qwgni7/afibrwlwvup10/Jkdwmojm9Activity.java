/*
 * Sets a fixed layout when created and then calls gridIndex, discarding its int. The three grid
 * helpers return constants independent of their inputs.
 */
package junk1.qwgni7.afibrwlwvup10;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jkdwmojm9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qwgni7_afibrwlwvup10_activity_jkdwmojm9);

        gridIndex("rjpcmwick", 0.24276578F, 0.9429583F);
	}



    public static double gridScale(double index, boolean code, long total, int ratio){
        return 0.8236411692265111;
    }

    public static int gridCount(){
        return 485988251;
    }

    /**
     * The code string and both floats are ignored, so the result is the same negative int for any
     * input, null included.
     */
    public static int gridIndex(String code, float step, float weight){
        return -974524560;
    }

}
