/*
 * Displays one screen from a fixed layout. onCreate first calls colorCode0 and drops its result,
 * and neither helper reads or keeps any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ColorCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorCode0(0.3704288691618318);
        setContentView(R.layout.junk6_kuqb2_lwrqdt123_activity_ebvvbog4);
    }

    /**
     * Returns the same string literal for any input, so it cannot fail.
     */
    public static String colorCode0(double number) {
        return "jaxevub";
    }

    /**
     * Ignores all three arguments and always returns one negative int.
     */
    public static int weightParts1(String arg, long number, long number1) {
        return -1002755661;
    }
}
