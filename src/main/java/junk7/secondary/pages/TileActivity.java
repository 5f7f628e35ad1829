/*
 * Screen that calls tileTemperature and then inflates its layout. Its five static helpers each
 * return a fixed literal and read no parameter or field, so they give the same results in any
 * order and on repeat calls.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileTemperature(0.53190374f);
        setContentView(R.layout.junk7_phw6_sbddrw198_activity_wrrmle1);
    }

    public static double tileTemperature(float setting) {
        return 0.8540959855714031;
    }

    /**
     * Returns a negative int for any scale.
     */
    public static int tileHumidity(float scale) {
        return -232223157;
    }

    public static long tileSerial(double serial, boolean size) {
        return 463382395735074198L;
    }

    public static boolean tileVisible(float request, double fetchTime) {
        return true;
    }

    /**
     * Returns the same string for every user value.
     */
    public static String tileIcon(int user) {
        return "runlc";
    }

}
