/*
 * Shows a fixed layout when created. Each static helper ignores its arguments and returns one
 * constant, so the single helper call in onCreate has no effect on the screen.
 */
package junk3.ip0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Filler0Activity extends Activity {

    public static float measureOffset(String s, boolean b, boolean b1) {
        return .26740712f;
    }

    public static String labelName() {
        return "enttu";
    }

    public static long seedFor(String s, int i) {
        return 368718923859502075L;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor("tvjdp", -1776303378);
        setContentView(R.layout.junk3_ip0_ehphwdst32_activity_gjmncxx0);
    }
}
