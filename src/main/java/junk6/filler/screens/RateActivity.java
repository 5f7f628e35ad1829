/*
 * Displays one screen from a fixed layout. onCreate first calls updateRate2 and drops its boolean
 * result, and no helper keeps state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRate2(0.5495282511897372);
        setContentView(R.layout.junk6_kuqb2_lwrqdt123_activity_wufofq3);
    }

    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String loadList0(int index) {
        return "fxb";
    }

    /**
     * Ignores both strings, null or not, and returns one constant int.
     */
    public static int updateRate1(String arg, String arg1) {
        return 1221588261;
    }

    public static boolean updateRate2(double number1) {
        return false;
    }
}
