/*
 * An Android screen that inflates its own layout when created and then calls checkSession with
 * fixed arguments. Each static helper returns a constant whatever it is passed, and none of them
 * reads or writes shared state.
 */
package junk4.fvvx4.frfmimfsqk116;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Axlwx10Activity extends Activity {
    public static float totalCount() {
        return 0.114200056f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fvvx4_frfmimfsqk116_activity_axlwx10);
        // The boolean result is discarded, and checkSession returns true for any arguments, so
        // this call leaves the screen unchanged.
        checkSession(false /*limit*/, 8429772509140507957L /*paymentId*/,
                true /*unit*/, 8796646888382725819L /*accountId*/);
    }

    public static boolean checkSession(boolean limit, long paymentId,
                                       boolean unit, long accountId) {
        return true;
    }

    public static boolean verifyToken(double userId, String city, long token, String email) {
        return true;
    }

    public static boolean isExpired(double balance, long timestamp, float min) {
        return false;
    }

    public static boolean isEnabled(int min, double priority) {
        return false;
    }
}
