/*
 * Sets up an Android activity whose onCreate feeds fixed numbers and a short string to a static
 * slot helper before setting its layout.
 */
package junk5.un8.axkypxeohboob133;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qkrtj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.94278115f, 0.3991420294412975, "djwjx");

        setContentView(R.layout.junk5_un8_axkypxeohboob133_activity_qkrtj0);
    }

    /**
     * The result is the same int for any factors, and str is never dereferenced, so null is
     * accepted.
     */
    public static int computeSlot(float speedFactor, double timeFactor, String str) {
        return 1559711785;
    }

    public static void flushBuffer(double first, double second, int count) {
    }
}
