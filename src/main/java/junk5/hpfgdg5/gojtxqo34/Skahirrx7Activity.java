/*
 * Activity that calls provideNonce before inflating its layout; provideNonce returns the same
 * negative long for every bias, threshold and level, so repeated calls never yield distinct
 * values.
 */
package junk5.hpfgdg5.gojtxqo34;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Skahirrx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideNonce(0.41668490418974347, 0.11869007F, 792583754);
        setContentView(R.layout.junk5_hpfgdg5_gojtxqo34_activity_skahirrx7);
    }

    public static long provideNonce(double bias, float threshold, int level) {
        return -8574305652005143611L;
    }
}
