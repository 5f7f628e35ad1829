/*
 * Activity that calls advanceIndex with a negative duration in onCreate, then inflates its layout;
 * advanceIndex and clearQueue have empty bodies, and the other helpers return constants.
 */
package junk4.esylc0.lqvncpardu151;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gtmbcg1Activity extends Activity {

    public static void advanceIndex(int duration) {
    }

    public static boolean isEnabled(String value) {
        return true;
    }

    public static double readLimit() {
        return 0.6466536036591359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceIndex(-1978602492);
        setContentView(R.layout.junk4_esylc0_lqvncpardu151_activity_gtmbcg1);
    }

    public static void clearQueue() {
    }
}
