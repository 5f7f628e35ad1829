/*
 * Displays one screen from a fixed layout. onCreate first calls loadEntries0, whose empty body
 * loads nothing, and the counting helpers return constants without shared state.
 */
package junk6.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class EntriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadEntries0(0.26668006f, 0.4366425397583581, 0.038847625f, true);
        setContentView(R.layout.junk6_nrlvmk4_imcgw138_activity_dmpbyu0);
    }

    public static void loadEntries0(float number, double number1, float number2, boolean _boolean) {
    }

    /**
     * Returns a fixed double, and number4 is not read.
     */
    public static double countEntries1(float number4) {
        return 0.21319882550384084;
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long computeTotal2() {
        return -8451914980945029134L;
    }

    /**
     * Returns the same float for either flag value.
     */
    public static float computeTotal3(boolean _boolean1) {
        return 0.3276655f;
    }
}
