/*
 * Sets up an Android activity holding four static helpers that return fixed values. onCreate calls
 * only the ratio helper, after the base setup and before the layout is inflated.
 */
package junk5.un8.axkypxeohboob133;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hurjukgev5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk5_un8_axkypxeohboob133_activity_hurjukgev5);
    }

    public static double readRatio() {
        return 0.6258604325229771;
    }

    /**
     * Ignores capacity and returns the same negative int for any input.
     */
    public static int computeReading(long capacity) {
        return -2099534122;
    }

    public static long computeOffset(int base) {
        return 1250983093606795009L;
    }

    public static int readLimit() {
        return -2099928223;
    }
}
