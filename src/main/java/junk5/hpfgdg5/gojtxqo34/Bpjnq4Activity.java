/*
 * Activity that calls applyFlag with fixed arguments before inflating its layout. applyFlag does
 * nothing, and provideDescription returns the same string for any coordinates, label or fallback.
 */
package junk5.hpfgdg5.gojtxqo34;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bpjnq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(8490394316421585123L, false);
        setContentView(R.layout.junk5_hpfgdg5_gojtxqo34_activity_bpjnq4);
    }

    public static void applyFlag(long id, boolean value) {
        // Stub
    }

    public static String provideDescription(long x, long y, String flag, long fallback) {
        return "cwse";
    }
}
