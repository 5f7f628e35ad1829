/*
 * Displays one screen from a fixed layout. onCreate first calls refreshView1 with literals and
 * drops its result, so nothing is refreshed, and no helper keeps state.
 */
package junk6.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView1("hbwrwr", -1303530614, -1261073631);
        setContentView(R.layout.junk6_nrlvmk4_imcgw138_activity_yuipshqai4);
    }

    /**
     * Empty body.
     */
    public static void refreshView0() {
    }

    /**
     * Returns a fixed float, and arg and both ints are not read.
     */
    public static float refreshView1(String arg, int index, int index1) {
        return 0.5581746f;
    }

    /**
     * Returns one negative int for any inputs.
     */
    public static int clearRefresh3(float number4, boolean _boolean1) {
        return -671238709;
    }

    /**
     * Returns the same float whatever the four arguments.
     */
    public static float clearRefresh4(double number5, float number6, float number7, boolean _boolean2) {
        return 0.16237015f;
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String clearRefresh5(boolean _boolean3, String arg2, float number8) {
        return "wagk";
    }
}
