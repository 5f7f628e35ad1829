/*
 * Displays a layout-backed screen after an empty preparation step. The remaining static helpers
 * return constant strings or discard their inputs.
 */
package junk4.gcwx6.ufqgf229;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bcrrvqku8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_gcwx6_ufqgf229_activity_bcrrvqku8);
    }

    /**
     * Returns the same string whatever the weight, seed, flag or prefix, so a null prefix is never
     * dereferenced.
     */
    public static String buildToken(double weight, long seed, boolean flag, String prefix) {
        return "hdtfka";
    }

    /**
     * The body is empty, so index and text are not kept anywhere.
     */
    public static void storeValue(int index, String text) {
    }

    public static String readLabel() {
        return "xvvfuaads";
    }

    public static void prepareData() {
    }
}
