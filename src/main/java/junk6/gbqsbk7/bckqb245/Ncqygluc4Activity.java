/*
 * Activity that calls defaultLimit, discards the result and then inflates its layout. clampRatio
 * returns the same float for any base, so base is not clamped.
 */
package junk6.gbqsbk7.bckqb245;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ncqygluc4Activity extends Activity {
    public static int defaultLimit() {
        return 607439720;
    }

    public static float clampRatio(float base) {
        return 0.4214577f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultLimit();
        setContentView(R.layout.junk6_gbqsbk7_bckqb245_activity_ncqygluc4);
    }
}
