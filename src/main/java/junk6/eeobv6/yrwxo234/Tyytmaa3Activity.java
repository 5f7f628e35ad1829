/*
 * Inflates one layout after calling logEvent, whose body is empty, so that call logs nothing.
 * computeStamp and isActive return fixed values, and the class keeps no state between calls.
 */
package junk6.eeobv6.yrwxo234;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tyytmaa3Activity extends Activity {
    public static long computeStamp(double offset, String text) { return -5485330869494270064L; }
    public static boolean isActive() { return true; }
    public static void logEvent(int limit, double value, double mode, int level) { return; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(872683966, 0.5967064922070328, 0.24021794140905084, 138684495);
        setContentView(R.layout.junk6_eeobv6_yrwxo234_activity_tyytmaa3);
    }
}
