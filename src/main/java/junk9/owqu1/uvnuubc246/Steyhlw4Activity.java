/*
 * Activity whose onCreate only calls the superclass and sets its layout; none of the five static
 * helpers is called from here, and each ignores its parameters, returning a constant or, for
 * recordEntry, doing nothing.
 */
package junk9.owqu1.uvnuubc246;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Steyhlw4Activity extends Activity{
    public static String labelFor(String key) {
        return "uqnxrxklbj";
    }

    public static void recordEntry(String name, boolean score, long token,
            boolean sequence) {
    }

    public static boolean checkLimit(int left, int right) {
        return false;
    }

    public static int roundValue(double duration) {
        return 1799240809;
    }

    public static int defaultCode() {
        return -413027951;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_owqu1_uvnuubc246_activity_steyhlw4);
    }

}
