/*
 * Shows one fixed layout in a plain Activity. The static helpers take arguments but ignore them,
 * and each returns a fixed value or does nothing.
 */
package filler.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlankEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadSeedValue returns a constant that is not stored, so the layout set next is the whole
        // screen.
        loadSeedValue(-5407946571833940231L, -9067915734031913585L, "youls", 0.04992336f);
        setContentView(R.layout.junk0_awbcww4_gcroidm45_activity_ajlplqx8);
    }
    public static double computeRatio(String label, long first, long second, long third) {
        return 0.5769815388571355;
    }
    public static long loadSeedValue(long first, long second, String label, float ratio) {
        return 7465912758788497228L;
    }
    public static void emitSignal(long value, String label, int code, boolean flag) {}
    public static boolean checkPair(String first, String second) {
        return true;
    }
    public static boolean isReadyFlag(boolean flag, double value) {
        return true;
    }
}
