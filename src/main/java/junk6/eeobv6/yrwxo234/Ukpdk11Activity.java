/*
 * Shows one screen by inflating its layout in onCreate and does nothing else. measureSpan returns
 * the same long whatever threshold, text, scale and rate it receives.
 */
package junk6.eeobv6.yrwxo234;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ukpdk11Activity extends Activity {
    public static long measureSpan(double threshold, String text, int scale, double rate) { return 8991136162664261072L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eeobv6_yrwxo234_activity_ukpdk11);
    }
}
