/*
 * Activity that calls scaleRatio during onCreate before setting its content view; its three
 * helpers return constants, independent of arguments.
 */
package junk7.acb8.oudtst97;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uargyhebq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.7768062f);
        setContentView(R.layout.junk7_acb8_oudtst97_activity_uargyhebq1);
    }

    public static long sumTotal(double residue, int seed, long tag) {
        return 418026239431612255L;
    }

    /**
     * Any width, even zero or negative, yields the same double.
     */
    public static double scaleRatio(float width) {
        return 0.6027412257273613;
    }

    public static boolean isVisible(float id, boolean value) {
        return true;
    }
}
