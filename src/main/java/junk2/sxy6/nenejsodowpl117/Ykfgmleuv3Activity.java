/*
 * Activity that calls pickScale and then inflates its layout. All four helpers return fixed float
 * literals, so pickScale gives the same value whichever of its prime or backup flags is set.
 */
package junk2.sxy6.nenejsodowpl117;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ykfgmleuv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The payload string and both flags have no effect on the returned scale.
        pickScale(true, "fnnxjd", false);
        setContentView(R.layout.junk2_sxy6_nenejsodowpl117_activity_ykfgmleuv3);
    }

    public static float baseScale() {
        return 0.7007255F;
    }

    public static float mapWeight(String rawPayload, boolean rawHint) {
        return 0.62689745F;
    }

    public static float pickScale(boolean rawPrime, String rawPayload, boolean rawBackup) {
        return 0.5054113F;
    }

    public static float defaultScale() {
        return 0.3733241F;
    }
}
