/*
 * Sets its layout and then calls isArmed. The static helpers return fixed values, while
 * clearBuffer has an empty body.
 */
package junk1.kqukaf2.dglchlbkshn27;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nprqfko4Activity extends Activity {

    public static boolean isArmed() {
        return true;
    }

    public static float getAlpha(boolean checking, boolean foundMinimum, float fromAngle) {
        return 0.10208976F;
    }

    public static void clearBuffer() {
    }

    /**
     * None of the four numeric arguments is read, so any combination returns the same header
     * string.
     */
    public static String getHeader(float mscPerTimeStep, int fasterThanLimit, double msc, int msc1) {
        return "brcpgx";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_kqukaf2_dglchlbkshn27_activity_nprqfko4);
        isArmed();
    }
}
