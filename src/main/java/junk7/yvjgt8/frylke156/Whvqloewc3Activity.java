/*
 * Sets a fixed layout on creation after a call to computeHash whose result is discarded. Every
 * static helper returns a hard-coded value and ignores its parameters, and isAccepted always
 * answers true.
 */
package junk7.yvjgt8.frylke156;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Whvqloewc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ksfhlqck", -1749498566);
        setContentView(R.layout.junk7_yvjgt8_frylke156_activity_whvqloewc3);
    }
    public static double computeMeasure(double value, float weight, double tag, float level) {
        return 0.19217129644073305;
    }

    /**
     * Gives the same long for any string, including null, and for any offset, because neither
     * parameter is read.
     */
    public static long computeHash(String value, int offset) {
        return 3684467811125603214l;
    }

    public static boolean isAccepted(String reason, float step, float base, double center) {
        return true;
    }

    public static int computeSlot(double key, boolean active, double offset) {
        return -644701679;
    }

    public static long computeKey(String value, String title) {
        return -1896800319858058756l;
    }

}
