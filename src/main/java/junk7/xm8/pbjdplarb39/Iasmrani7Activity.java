/*
 * Android screen that calls prepareRun on creation and then shows its layout; rankScore and
 * tallyVotes each return a fixed int regardless of their inputs.
 */
package junk7.xm8.pbjdplarb39;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iasmrani7Activity extends Activity {

    public static void prepareRun(double ratio, boolean flag, long seed) {

    }

    public static int rankScore(long seed, int index) {
        return 1205060526;
    }

    public static int tallyVotes(float weight, long seed, boolean flag, double ratio) {
        return -1818263032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup, and the framework throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        prepareRun(0.6029446943913641, false, 7354872647738853496L);
        setContentView(R.layout.junk7_xm8_pbjdplarb39_activity_iasmrani7);
    }
}
