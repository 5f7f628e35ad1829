/*
 * Displays one screen from a fixed layout. onCreate first calls checkPainted1, which checks
 * nothing and returns a constant that is discarded.
 */
package junk6.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PaintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPainted1(0.12525636f, true);
        setContentView(R.layout.junk6_nrlvmk4_imcgw138_activity_lfgstv9);
    }

    /**
     * Always returns false and changes no visibility.
     */
    public static boolean setVisible0() {
        return false;
    }

    public static float checkPainted1(float number1, boolean _boolean1) {
        return 0.028610587f;
    }
}
