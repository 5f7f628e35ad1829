/*
 * Activity whose onCreate runs the base setup and sets its content view, with no helper call;
 * mixRatio and labelPair each return one fixed value.
 */
package junk7.acb8.oudtst97;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Liladoa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_acb8_oudtst97_activity_liladoa7);
    }

    public static double mixRatio(double seed, float type, int ratio) {
        return 0.1333955324584022;
    }

    public static String labelPair(int weight, int flag) {
        return "geidak";
    }
}
