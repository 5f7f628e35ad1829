/*
 * Shows one screen from its layout. onCreate first calls toTimestamp, which, like hashKey, returns
 * a fixed literal whatever its argument and keeps no state.
 */
package junk6.dlxgtx7.ynqtesult195;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vnudkfpti2Activity extends Activity {
    public static int hashKey(long value) { return -1164623348; }
    public static long toTimestamp(boolean flag) { return 7085030195899789170L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(false);
        setContentView(R.layout.junk6_dlxgtx7_ynqtesult195_activity_vnudkfpti2);
    }
}
