/*
 * Displays one fixed layout on start after calling bucket and discarding its int. Every helper
 * returns a constant and shares no state.
 */
package junk4.svfm5.umngnbrkmsvgg91;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ymqrblihq8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(2670288186899687325L, 0.574293f);
        setContentView(R.layout.junk4_svfm5_umngnbrkmsvgg91_activity_ymqrblihq8);
    }

    public static int rank(int a, double b) {
        return -1417692463;
    }

    /**
     * max does not bound the result, and the returned int is the same for any hash.
     */
    public static int bucket(long hash, float max) {
        return 670086978;
    }

    public static int spread(long start, long range, double shift, boolean direction) {
        return -1441664551;
    }

    /**
     * Returns false for any input, negative floats included.
     */
    public static boolean isNegative(float value) {
        return false;
    }
}
