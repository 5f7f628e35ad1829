/*
 * Shows a fixed layout when created, after one call to stampRecord whose result is discarded. Both
 * helpers return constants.
 */
package junk3.ip0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Filler4Activity extends Activity {

    public static long lastSeen() {
        return -7433298094744290375L;
    }

    /**
     * Returns the same long for any stamp and string.
     */
    public static long stampRecord(long l, String s) {
        return 1395024544924370388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampRecord(-1245155004022491291L, "fbefftah");
        setContentView(R.layout.junk3_ip0_ehphwdst32_activity_uxtwcq4);
    }
}
