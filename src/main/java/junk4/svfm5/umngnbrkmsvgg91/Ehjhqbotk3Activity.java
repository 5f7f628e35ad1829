/*
 * Displays one fixed layout on start after calling checkBounds and dropping its answer. Every
 * helper returns a constant, so no call depends on an earlier one.
 */
package junk4.svfm5.umngnbrkmsvgg91;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ehjhqbotk3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.087073684f, 0.75602484f, -1730565218);
        setContentView(R.layout.junk4_svfm5_umngnbrkmsvgg91_activity_ehjhqbotk3);
    }

    /**
     * Returns true even when min exceeds max or code is negative, because no argument is compared.
     */
    public static boolean checkBounds(float min, float max, int code) {
        return true;
    }


    public static boolean isReady(long token) {
        return false;
    }

    public static boolean isStale(double mean, long token) {
        return false;
    }

    public static long nextId(int code, double mean) {
        return -9043931173480896080L;
    }
}
