/*
 * Activity that shows one layout. Its four static helpers each return a fixed literal and ignore
 * their arguments. onCreate calls scaleFactor, which yields 0.6236167F whatever it is passed, and
 * discards that value before setContentView inflates the screen.
 */
package junk3.kyy4.ofkah227;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aadmeupxi5Activity extends Activity {

    public static float scaleFactor(long gapAmount, String userName) {
        return 0.6236167F;
    }

    public static double weightFor(double base, long brightness, boolean ready, String label) {
        return 0.9820573902133496;
    }

    public static String labelFor(boolean ready, String label, long amount) {
        return "srwbv";
    }

    public static boolean isEnabled(float scaleFactor, double scaleY) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long and string passed here have no effect on the returned float, and nothing reads
        // the result.
        scaleFactor(-2921373736019355468L, "ftxr");
        setContentView(R.layout.junk3_kyy4_ofkah227_activity_aadmeupxi5);
    }
}
