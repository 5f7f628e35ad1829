/*
 * Android screen that calls isValid on creation and then shows its layout; its checks return fixed
 * booleans rather than testing their arguments.
 */
package junk7.ycplvy8.pmtfrwcqr107;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ieyhxw3Activity extends Activity {

    public static void notifyUser(String message, boolean flag) {

    }

    /**
     * True for any range, even when start exceeds end or a value is NaN.
     */
    public static boolean isValid(double start, double end, float weight, double ratio) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean shouldRetry(long seed, double ratio, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7531638631959525, 0.8804938381345636, 0.7079802f, 0.9106066814337745);
        setContentView(R.layout.junk7_ycplvy8_pmtfrwcqr107_activity_ieyhxw3);
    }
}
