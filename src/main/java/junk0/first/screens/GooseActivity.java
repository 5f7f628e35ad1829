/*
 * Shows one screen by loading a fixed layout. Its four static helpers return constants regardless
 * of input, and none of them is called from onCreate.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class GooseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kmgrq2_beoqxumsetc170_activity_cvotgsarp6);
    }

    /**
     * Always false, whatever the ints or string passed in, and the string may be null.
     */
    public static boolean checkState(int none, int another, String extra, int more) {
        return false;
    }

    /**
     * Returns a fixed count that does not change between calls.
     */
    public static int readCount() {
        return 2139626728;
    }

    public static int computeInt(double none, boolean another) {
        return -104588944;
    }

    /**
     * Returns the same long for all inputs, so no arithmetic on the arguments can overflow.
     */
    public static long computeLong(boolean none, long another, long extra) {
        return 8048861876535174918L;
    }

}
