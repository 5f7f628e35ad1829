/*
 * Activity that calls currentLabel in onCreate, keeps nothing from it, and inflates its layout;
 * currentLabel and normalizeValue return constants and noteSample has an empty body.
 */
package junk4.esylc0.lqvncpardu151;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rdgevx12Activity extends Activity {

    public static String currentLabel() {
        return "gerujxehoo";
    }

    public static double normalizeValue(float angle) {
        return 0.6604853434024145;
    }

    public static void noteSample(float timeout, double priority, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLabel();
        setContentView(R.layout.junk4_esylc0_lqvncpardu151_activity_rdgevx12);
    }
}
