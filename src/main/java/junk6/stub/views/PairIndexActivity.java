/*
 * Displays one screen from a fixed layout. onCreate first calls indexOfPair0 with literals and
 * discards its result, and no helper holds state.
 */
package junk6.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PairIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfPair0("nxwyndav", "ehep", true, 0.7914731f);
        setContentView(R.layout.junk6_nrlvmk4_imcgw138_activity_abgwfuceo8);
    }

    /**
     * Returns one constant int, and neither string is searched.
     */
    public static int indexOfPair0(String arg, String arg1, boolean _boolean, float number) {
        return 1979876804;
    }

    /**
     * Always returns false.
     */
    public static boolean isDisabled1() {
        return false;
    }

    /**
     * Returns the same string for any number, flag or arg.
     */
    public static String makeSummary2(double number1, boolean _boolean1, String arg2) {
        return "usuvb";
    }
}
