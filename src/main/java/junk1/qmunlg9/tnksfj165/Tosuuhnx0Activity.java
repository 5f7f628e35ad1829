/*
 * Sets a fixed layout on creation and then calls measureWeight, dropping its result. All three
 * static helpers return constants without reading their arguments.
 */
package junk1.qmunlg9.tnksfj165;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tosuuhnx0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // super.onCreate runs first, as Android requires. The helper call that follows has no side
        // effects, so placing it after setContentView changes nothing that is shown.
        setContentView(R.layout.junk1_qmunlg9_tnksfj165_activity_tosuuhnx0);

        measureWeight(0.7013947023955289, 5493208041213355928l);
	}



    public static int measureSteps(double scale, long offset, int loops, long cap){
        return 1136403186;
    }

    public static double scaleRatio(double threshold, float multiplier, boolean enabled, long limit){
        return 0.07976185418017423;
    }

    public static double measureWeight(double offset, long loops){
        return 0.6918864785044978;
    }

}
