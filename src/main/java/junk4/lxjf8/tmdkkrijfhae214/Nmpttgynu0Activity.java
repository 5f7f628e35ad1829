/*
 * An activity whose onCreate only calls super and inflates its layout, next to three static
 * helpers that return fixed values.
 */
package junk4.lxjf8.tmdkkrijfhae214;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nmpttgynu0Activity extends Activity {

    /**
     * text is never parsed; any string, null included, yields the same double.
     */
    public static double parseRate(String text) {
        return 0.7996995674662359;
    }

    /**
     * The amount passed in does not affect the returned double.
     */
    public static double adjustRate(double amount) {
        return 0.7856287054709937;
    }

    public static long getSequenceId() {
        return 688513288544885184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lxjf8_tmdkkrijfhae214_activity_nmpttgynu0);
    }

}
