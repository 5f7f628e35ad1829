/*
 * Displays one layout after calling deriveGain, which returns a single fixed float regardless of
 * stamp, factor, amount or label.
 */
package junk6.agg4.odwiimpuwwh125;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hxqfcmp7Activity extends Activity {

    public static float deriveGain(long stamp, float factor, double amount, String label) {
        return 0.8241354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Made after the super call and before setContentView.
            deriveGain(7304799837592177636L, 0.37710428f, 0.17099553978282322, "uhylfta");

        setContentView(R.layout.junk6_agg4_odwiimpuwwh125_activity_hxqfcmp7);
    }
}
