/*
 * Calls notifyMessage, whose body is empty, then sets one fixed layout. applyRange also does
 * nothing, isAllowed is false for any input, and the coefficient and factor helpers return
 * constants.
 */
package junk8.cggf2.rjsdmfvdiyn134;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ubwqeg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyMessage("uleqewht");
        setContentView(R.layout.junk8_cggf2_rjsdmfvdiyn134_activity_ubwqeg4);
    }
    public static void applyRange(float score, float label, long factor) {
    }

    public static boolean isAllowed(float scale, double count) {
        return false;
    }

    public static double computeCoefficient(long base, float department) {
        return 0.11826715688481793;
    }

    public static void notifyMessage(String metric) {
    }

    public static float computeFactorValue(long limit, String offset, int tag, long kind) {
        return 0.77730334f;
    }

}
