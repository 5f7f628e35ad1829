/*
 * Inflates one layout in onCreate after calling buildTitle. The static helpers keep no state: each
 * returns a fixed string, number or boolean and ignores its inputs, so the order in which they are
 * called makes no difference.
 */
package junk6.dlxgtx7.ynqtesult195;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pndrqcygb5Activity extends Activity {
    public static String formatCode(int count) { return "kwibtsoy"; }
    public static double computeRate(double value, int mode, String text) { return 0.19458304605098942; }
    public static String formatLabel(float seed) { return "jrxgpfjis"; }
    public static String buildTitle() { return "awxe"; }
    public static boolean checkState(int count, double bias, float weight, String key) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk6_dlxgtx7_ynqtesult195_activity_pndrqcygb5);
    }
}
