/*
 * Displays one screen from a fixed layout. onCreate first calls useSuggestion0, which has an empty
 * body, and the processInput helpers return constants without shared state.
 */
package junk6.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        useSuggestion0(false, "xraentj");
        setContentView(R.layout.junk6_nrlvmk4_imcgw138_activity_njvccw5);
    }

    public static void useSuggestion0(boolean _boolean, String arg) {
    }

    /**
     * Returns one fixed int for either flag value.
     */
    public static int processInput1(boolean _boolean1) {
        return 1974479368;
    }

    /**
     * Always returns false.
     */
    public static boolean processInput2() {
        return false;
    }

    /**
     * Returns a fixed float, and neither the strings nor the numbers are read.
     */
    public static float processInput3(String arg1, float number, float number1, String arg2) {
        return 0.43504244f;
    }
}
