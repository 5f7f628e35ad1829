/*
 * Opens a named gate with openGate and then sets the layout. openGate has an empty body, so the
 * name is neither checked nor kept, and averageSpan and buildKey return constants whatever their
 * arguments.
 */
package junk2.pvydyy9.cpgycibljfrnqq148;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qlimhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String gateName = "esisn";
        openGate(gateName);
        setContentView(R.layout.junk2_pvydyy9_cpgycibljfrnqq148_activity_qlimhl3);
    }

    public static double averageSpan(double first, float weight, double second) {
        return 0.7338616243375963d;
    }

    public static String buildKey(int prefix, int suffix) {
        return "wetwpdn";
    }

    public static void openGate(String name) {}
}
