/*
 * Displays its layout. Its two static helpers, which onCreate does not call, return constants that
 * do not depend on their arguments.
 */
package junk4.gcwx6.ufqgf229;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lmgjxnayc3Activity extends Activity {
    /**
     * Returns false for every seed and count without consulting any permission state.
     */
    public static boolean hasPermission(long seed, int count) {
        return false;
    }

    /**
     * Returns the same string regardless of flag, seed, count or ratio.
     */
    public static String describeState(boolean flag, long seed, int count, double ratio) {
        return "boqmwdffts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcwx6_ufqgf229_activity_lmgjxnayc3);
    }
}
