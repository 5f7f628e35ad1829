/*
 * Calls fetchTimestamp and then inflates its layout; each helper returns a constant regardless of
 * input, so compareVersions gives the same negative result even for equal strings.
 */
package junk6.clriq0.qubon37;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jijkfcnu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk6_clriq0_qubon37_activity_jijkfcnu0);
    }

    public static int compareVersions(String mapping, String flag) {
        return -18015631;
    }

    public static long fetchTimestamp() {
        return -3814796351782325165L;
    }

    public static long parseTimeout(String mapping) {
        return 7223785970650196788L;
    }
}
