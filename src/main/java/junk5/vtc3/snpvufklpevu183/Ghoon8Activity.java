/*
 * Sets up an Android activity that runs the base creation step and inflates its layout. Its two
 * static token helpers are not called from onCreate.
 */
package junk5.vtc3.snpvufklpevu183;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ghoon8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vtc3_snpvufklpevu183_activity_ghoon8);
    }

    /**
     * Returns false for any token and salt, null token included.
     */
    public static boolean matchToken(String token, long salt) {
        return false;
    }

    public static int computeMatch(String passToken, long salt, float divider) {
        return 1632747549;
    }
}
