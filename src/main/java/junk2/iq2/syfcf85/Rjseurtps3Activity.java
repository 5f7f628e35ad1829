/*
 * Shows its layout after computing a weight. The three static helpers return literals without
 * reading their arguments, so none of them depends on another.
 */
package junk2.iq2.syfcf85;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rjseurtps3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(0.1420964F, 920813262266463779L, "jes");

        setContentView(R.layout.junk2_iq2_syfcf85_activity_rjseurtps3);
    }

    public static float scaleFactor(long offset, int index) {
        return 0.7161684F;
    }

    public static double weightFor(float scale, long seed, String label) {
        return 0.6241624195714925;
    }

    /**
     * Returns one fixed string whatever name, label and index are.
     */
    public static String joinLabels(String name, String label, int index) {
        return "tlvpn";
    }
}
