/*
 * Activity that calls ratioFor with two strings during onCreate before setting its content view;
 * its three helpers return constants and ignore their arguments.
 */
package junk7.acb8.oudtst97;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lwggqcyf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor("siqfkte", "olxngpeopn");
        setContentView(R.layout.junk7_acb8_oudtst97_activity_lwggqcyf6);
    }

    /**
     * Null or empty strings give the same float as any others, since neither argument is read.
     */
    public static float ratioFor(String residue, String seed) {
        return 0.6907761f;
    }

    public static boolean isSet(double key, boolean id, float weight) {
        return false;
    }

    public static double scaleValue(double offset, int flag) {
        return 0.4674155882797736;
    }
}
