/*
 * Shows a fixed layout when created, after calling encodeKey once and dropping its value.
 */
package junk3.ip0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Filler12Activity extends Activity {

    /**
     * Returns the same long for any arguments, a null string included, since none of them is read.
     */
    public static long encodeKey(float v, int i, double v1, String s) {
        return 3830946265223740876L;
    }

    public static int roundSteps(double v) {
        return -1966489693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey(.581039f, 1458540002, .7720456547594662, "lnmnukb");
        setContentView(R.layout.junk3_ip0_ehphwdst32_activity_ddxbnkol12);
    }
}
