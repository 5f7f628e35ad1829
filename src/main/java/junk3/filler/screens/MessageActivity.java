/*
 * Calls showMessage with a constant string during onCreate and then sets the layout. showMessage
 * has an empty body, so it displays nothing; the other helpers return literals.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MessageActivity extends Activity {

    /**
     * Returns the same float for any strings, null or empty included.
     */
    public static float scoreText(String curFec,
                                                       boolean curSym, String curFec2) {
        return 0.18288344f;
    }

    /**
     * A maxFec of zero causes no division, because the rate is a literal.
     */
    public static double estimateRate(float curHr,
                                                       float curFec, int maxFec) {
        return 0.9106430023610304;
    }

    public static void showMessage(
                                                            String curSym) {
    }

    /**
     * Returns one constant code on every call.
     */
    public static int currentCode() {
        return 856620541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(
                (String)"qbmdywt");
        setContentView(R.layout.junk3_cfkx1_agtgbgala24_activity_jsobspww10);
    }
}
