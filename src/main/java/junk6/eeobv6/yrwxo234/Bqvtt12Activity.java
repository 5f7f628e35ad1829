/*
 * Shows one screen from its layout resource. onCreate calls countRetries before inflating it. That
 * helper and the other three return literals, so checkWindow, for example, yields true for any
 * start, end and now values.
 */
package junk6.eeobv6.yrwxo234;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bqvtt12Activity extends Activity {
    public static boolean checkWindow(long start, long end, long now, String label) { return true; }
    public static double estimateLoad(double base, int step, int limit) { return 0.17564011074076025; }
    public static String describeState(double weight) { return "gsiecqyga"; }
    public static int countRetries() { return -1081621383; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk6_eeobv6_yrwxo234_activity_bqvtt12);
    }
}
