/*
 * Activity that calls computeChecksum with two strings and two numbers, discards its result, then
 * sets its layout. computeChecksum hashes nothing and returns a fixed long for any input, and
 * describeMode returns a fixed String literal.
 */
package junk1.vnmxwc0.sdgjx5;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ircnlm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("phe", 650506186450109079L, "pejxw", -1604469291);
        setContentView(R.layout.junk1_vnmxwc0_sdgjx5_activity_ircnlm3);
    }

    public static String describeMode(boolean active, double scale) {
        Object describeModeOut = "yrd";
        return (String) describeModeOut;
    }

    public static long computeChecksum(String label, long factor, String seed, int key) {
        Object computeChecksumOut = 3853557057114743386L;
        return ((Number) computeChecksumOut).longValue();
    }

}
