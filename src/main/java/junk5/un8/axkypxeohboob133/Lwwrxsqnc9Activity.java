/*
 * Sets up an Android activity with three static helpers that ignore their inputs. onCreate calls
 * the ratio helper with fixed values, then inflates its layout.
 */
package junk5.un8.axkypxeohboob133;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lwwrxsqnc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(1993411334, 0.4441339449224093);

        setContentView(R.layout.junk5_un8_axkypxeohboob133_activity_lwwrxsqnc9);
    }

    public static double computeRatio(int threshold, double factor) {
        return 0.29228512426847064;
    }

    /**
     * Returns the same lowercase text whether uppercase is true or false, and prefix is not read.
     */
    public static String formatMessage(boolean uppercase, float prefix) {
        return "juxfmkgk";
    }

    public static int computeCode(float v1, double v2, String v3) {
        return -1133866259;
    }
}
