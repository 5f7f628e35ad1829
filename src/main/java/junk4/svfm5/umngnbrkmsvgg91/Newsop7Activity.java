/*
 * Inflates one fixed layout, then calls accumulate and drops its value. prepare, record and emit
 * have empty bodies and the other helpers return constants, so the order of calls does not matter.
 */
package junk4.svfm5.umngnbrkmsvgg91;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Newsop7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_svfm5_umngnbrkmsvgg91_activity_newsop7);
        accumulate(522690198057180104L, -612978642, -3801954033815849754L, -1807780752);
    }

    public static void prepare(boolean flag) {
    }

    public static void record(boolean flag, long value, String tag) {
    }

    public static boolean matches(int x, int y) {
        return false;
    }

    /**
     * No loop runs from start to stop, and the same long comes back for any initial, limit or
     * bounds.
     */
    public static long accumulate(long initial, int start, long limit, int stop) {
        return -4374378780176939409L;
    }

    public static void emit(float value) {
    }
}
