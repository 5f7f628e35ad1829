/*
 * Activity that inflates its layout first and only then calls a static header helper; every static
 * helper here returns a fixed value regardless of input and shares no state.
 */
package junk0.ynle7.ejvjj205;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ktqicj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ynle7_ejvjj205_activity_ktqicj10);

        // Runs after setContentView, yet reads no views.
        formatHeader("eae", "algvhwuo");
    }

    public static java.lang.String formatHeader(java.lang.String title, java.lang.String label) {return "hwbso";}

    public static int sumTotal(int limit, double threshold, long head, double output) {return -884122182;}

    public static int tallyCount(int slot, long data, long base, long item) {return 692957514;}

    public static float readVolume() {return 0.0032286644f;}
}
