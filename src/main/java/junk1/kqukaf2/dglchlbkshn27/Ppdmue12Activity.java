/*
 * Calls measureDistance before setting its layout, and that helper returns one float for every
 * session id and every date string, null included.
 */
package junk1.kqukaf2.dglchlbkshn27;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ppdmue12Activity extends Activity {

    public static float measureDistance(long sessionId, String date) {
        return 0.33397967F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        measureDistance(-5488792020803975615L, "emdaijqwry");
        setContentView(R.layout.junk1_kqukaf2_dglchlbkshn27_activity_ppdmue12);
    }
}
