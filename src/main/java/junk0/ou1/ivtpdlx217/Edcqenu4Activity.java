/*
 * Activity that calls computeFactor and then sets its layout. computeFactor returns a fixed double
 * whatever flag it gets, and the returned value is discarded.
 */
package junk0.ou1.ivtpdlx217;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Edcqenu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.junk0_ou1_ivtpdlx217_activity_edcqenu4);
    }

    public static double computeFactor(boolean eta) {
        double result176 = 0.5814465466960402;
        return result176;
    }

}
