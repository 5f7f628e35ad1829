/*
 * Screen that calls fieldFocus and then inflates its layout. Of the five static helpers,
 * fieldFocus has an empty body and the rest return constants without reading their arguments, so
 * focusing a field never changes what fieldRequired or fieldValid report.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fieldFocus(1778876720);
        setContentView(R.layout.junk7_phw6_sbddrw198_activity_eefhc13);
    }

    public static long fieldLength(float screen, int msg, double query, boolean cache) {
        return -2902076687640396023L;
    }

    public static void fieldFocus(int limit) {
    }

    public static double fieldRatio(double xml, long order, String accounts) {
        return 0.052139598113656316;
    }

    public static boolean fieldRequired() {
        return false;
    }

    /**
     * Returns false for any reset string, null included, and for any flags.
     */
    public static boolean fieldValid(String reset, boolean uid, boolean pref) {
        return false;
    }

}
