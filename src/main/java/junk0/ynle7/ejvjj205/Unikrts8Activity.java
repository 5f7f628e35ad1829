/*
 * Activity that calls a static stamp loader before inflating its layout; the loader returns a
 * fixed long, and the three void helpers have empty bodies and keep no state.
 */
package junk0.ynle7.ejvjj205;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Unikrts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadStamp();

        setContentView(R.layout.junk0_ynle7_ejvjj205_activity_unikrts8);
    }

    public static long loadStamp() {return 2659041288081186755L;}

    public static void resetState() {}

    public static void noteEntry(int tail, java.lang.String channelWidth) {}

    public static void resetCounter(int result) {}
}
