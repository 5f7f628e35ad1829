/*
 * Activity that calls pickSeed once in onCreate, keeps nothing from it, and inflates its layout;
 * pickSeed and fetchDefault each return a fixed long.
 */
package junk4.esylc0.lqvncpardu151;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Illhyxcgv10Activity extends Activity {

    public static long pickSeed(boolean phase, float interval) {
        return -1665157644209326303L;
    }

    public static long fetchDefault() {
        return -116605616505550817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, 0.88186383F);
        setContentView(R.layout.junk4_esylc0_lqvncpardu151_activity_illhyxcgv10);
    }
}
