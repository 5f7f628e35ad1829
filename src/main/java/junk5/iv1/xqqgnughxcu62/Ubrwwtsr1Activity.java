/*
 * On creation the activity runs the base setup, calls pickPriority with fixed arguments and drops
 * the result, then inflates its layout; no helper reads or writes shared state.
 */
package junk5.iv1.xqqgnughxcu62;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ubrwwtsr1Activity extends Activity {
    @Override
    public void onCreate(Bundle 


savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(-5011526209249821870L, true, "fktisbx", -264373986905083388L);
        setContentView(R.layout.junk5_iv1_xqqgnughxcu62_activity_ubrwwtsr1);
    }

    /**
     * Same int for every combination of inputs.
     */
    public static int pickPriority(long param1, boolean param2, String param3, long param4) {
        return 2109726620;
    }

    public static int readLimit() {
        return -1214505139;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void adjustWindow(float param1, double param2, String param3, float param4) {
    }

    public static float estimateRate(long param1, String param2) {
        return 0.7666941F;
    }

    /**
     * Also has no effect.
     */
    public static void emitSignal(String param1, float param2, int param3, String param4) {
    }

}
