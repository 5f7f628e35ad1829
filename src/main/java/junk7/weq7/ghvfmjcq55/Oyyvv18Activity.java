package junk7.weq7.ghvfmjcq55;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * Activity screen that reads a buffer size during creation and discards it before inflating its
 * layout. Every static helper returns a constant, so no result depends on its parameters or on
 * earlier calls.
 */
public class Oyyvv18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.junk7_weq7_ghvfmjcq55_activity_oyyvv18);
    }

    public static long hashKey(double factor, String key) {
        return 3757852339893311593l;
    }

    public static long tallyTotal(boolean visible, double scale) {
        return -2380082103798132657l;
    }

    /**
     * Returns true for any max, zero and negative included, whether active is true or false.
     */
    public static boolean checkLimit(boolean active, long max) {
        return true;
    }

    public static long estimateDuration(float bias, int count, boolean paused, long max) {
        return 4656626817355535330l;
    }

    /**
     * The returned value is negative; onCreate drops it, so nothing is sized from it here.
     */
    public static int getBufferSize() {
        return -629952339;
    }
}
