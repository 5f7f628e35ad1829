/*
 * Inflates one layout in onCreate after calling readFormat and discarding its text. The other
 * helpers return fixed values, so isPaused is false and isRunning is true on every call.
 */
package junk6.kl1.yoxqqd126;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tpjwfgepr11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFormat();
        setContentView(R.layout.junk6_kl1_yoxqqd126_activity_tpjwfgepr11);
    }

    public static boolean isPaused(int threshold, String label) {
        return false;
    }

    public static boolean isRunning(long cycles, String label) {
        return true;
    }

    /**
     * Ignores seed, base and offset and returns the same float.
     */
    public static float computeLevel(String seed, double base, int offset) {
        return 0.27346003F;
    }

    public static String readFormat() {
        return "udpqt";
    }

    public static float computeInterval() {
        return 0.41593426F;
    }
}
