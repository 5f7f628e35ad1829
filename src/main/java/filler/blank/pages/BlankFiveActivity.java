/*
 * Plain Activity that inflates one fixed layout and then calls computeIndex, whose constant result
 * is dropped.
 */
package filler.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlankFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_awbcww4_gcroidm45_activity_lnigv5);
        // Running after setContentView changes nothing, since computeIndex only returns a fixed
        // int.
        computeIndex("psegpk", -1751991186, -4692673742539908683L, 735768546);
    }
    public static float computeFactor(float ratio, double first, double second) {
        return 0.6551807f;
    }
    public static String formatCode(int code) {
        return "bukuvketdb";
    }
    /**
     * Returns the same short string for any pair of doubles; formatCode does the same for any int.
     */
    public static String formatPair(double first, double second) {
        return "bnbjlh";
    }
    public static boolean isReadyFor(double amount) {
        return false;
    }
    public static int computeIndex(String label, int code, long value, int extra) {
        return 2045225292;
    }
}
