/*
 * Sets up an Android screen: onCreate runs the base setup, calls a static helper that returns a
 * fixed long, then inflates its layout.
 */
package junk4.lnk6.ppbjvc239;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cggauub6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("utfcnle", 0.9509515F, false);
        setContentView(R.layout.junk4_lnk6_ppbjvc239_activity_cggauub6);
    }

    public static long computeToken(String text, float factor, boolean enabled) {
        return -5828225333321770892L;
    }
}
