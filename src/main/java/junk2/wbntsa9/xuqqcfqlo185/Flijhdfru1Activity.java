/*
 * Sets its layout, then calls computeSpread and ignores its result; isSaturated and isReady return
 * fixed booleans.
 */
package junk2.wbntsa9.xuqqcfqlo185;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Flijhdfru1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wbntsa9_xuqqcfqlo185_activity_flijhdfru1);
        // computeSpread returns a constant and stores nothing, so running it after setContentView
        // changes nothing on screen.
        computeSpread(0.6589945F, 0.767251357607698);
    }

    public static boolean isSaturated(long value, int count, double first, double second) {
        return false;
    }

    public static double computeSpread(float scale, double ratio) {
        return 0.20740787109384096;
    }

    public static boolean isReady() {
        return true;
    }

}
