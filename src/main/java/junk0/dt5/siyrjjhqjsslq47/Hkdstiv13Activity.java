/*
 * Shows one screen from its layout resource and then calls resetState, whose body is empty.
 */
package junk0.dt5.siyrjjhqjsslq47;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hkdstiv13Activity extends Activity {
    /**
     * Returns the same int for any string, null included, because the argument is never read.
     */
    public static int parseCode(String str) {
        return 5414326;
    }

    /**
     * Has an empty body, so calling it in any order has no effect.
     */
    public static void resetState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dt5_siyrjjhqjsslq47_activity_hkdstiv13);
        resetState();
    }
}
