/*
 * Inflates one layout in onCreate after calling computeOffset and discarding its result. The
 * static queries return fixed values, so isVisible is false and isReady is true on every call.
 */
package junk6.ki1.qgsvptduudh77;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Icmtq3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.2640477303748102);
        setContentView(R.layout.junk6_ki1_qgsvptduudh77_activity_icmtq3);
    }

    public static boolean isVisible() {
        return false;
    }

    public static double computeOffset(double base) {
        return 0.4840380154392284;
    }

    /**
     * Neither string is read, so a null name or type still yields the same count.
     */
    public static int computeCount(long seed, String name, String type, int retries) {
        return 665697641;
    }

    public static double readScore() {
        return 0.6558838961437927;
    }

    public static boolean isReady() {
        return true;
    }
}
