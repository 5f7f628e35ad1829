/*
 * Activity that inflates its layout and then calls fallbackRate, which returns one fixed double;
 * the result is not stored and the view is unaffected.
 */
package junk2.tjx4.fydoks168;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nocwfscpp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tjx4_fydoks168_activity_nocwfscpp5);
        fallbackRate();
    }

    public static double fallbackRate() {
        return 0.7199833223564921;
    }
}
