/*
 * Calls labelText with a long and a double, discards the string it returns, then shows its layout;
 * coefficientOf and normalizedOf also return literals, so their results do not depend on the
 * sample or count passed.
 */
package junk9.of6.qayqleeenrd112;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tplcm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText(611637820725744445L, 0.8771744047880652);
        setContentView(R.layout.junk9_of6_qayqleeenrd112_activity_tplcm5);
    }

    public static float coefficientOf(double mainSample, int kount) {
        return 0.20900351F;
    }

    public static String labelText(long mainSample, double sommetrie) {
        return "alsap";
    }

    public static double normalizedOf(long mainSample) {
        return 0.05673723931677399;
    }
}
