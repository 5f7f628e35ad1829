/*
 * Shows its layout after an isAllowed check, which reports false whether or not strict is set and
 * reads none of nonce, env or window.
 */
package junk2.jt2.aruwbmhytn122;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rggvsvheo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true, -7401741395172642985L, "wpgmahvnm", 3374237320038818196L);

        setContentView(R.layout.junk2_jt2_aruwbmhytn122_activity_rggvsvheo5);
    }

    public static boolean isAllowed(boolean strict, long nonce, String env, long window) {
        return false;
    }
}
