/*
 * Calls isQualified and ignores its answer before setting one fixed layout. isQualified is false
 * for any input, and computePriority, computeLabel and computeAdjust each return a constant
 * regardless of their arguments.
 */
package junk8.cggf2.rjsdmfvdiyn134;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sbhpseys8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-7567940590716865463l, -700881193, "dfobkpghi");
        setContentView(R.layout.junk8_cggf2_rjsdmfvdiyn134_activity_sbhpseys8);
    }
    public static boolean isQualified(long weight, int scale, String label) {
        return false;
    }

    public static int computePriority(double base, String token, String bias) {
        return 459108589;
    }

    public static String computeLabel(boolean active) {
        return "ddiwurdndk";
    }

    public static float computeAdjust(float bias, boolean active, boolean enabled, int value) {
        return 0.1522299f;
    }

}
