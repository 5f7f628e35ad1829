/*
 * Sets up an Android activity that runs the base creation step, inflates its layout, and exposes a
 * static check that accepts every step value.
 */
package junk5.vtc3.snpvufklpevu183;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uaknby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vtc3_snpvufklpevu183_activity_uaknby3);
    }

    public static boolean isAccepted(int step) {
        return true;
    }
}
