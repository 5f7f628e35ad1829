/*
 * On creation the activity runs the base setup, calls buildCode and drops its result, then
 * inflates its layout; none of the static helpers reads or writes any state.
 */
package junk5.iv1.xqqgnughxcu62;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bkcnob14Activity extends Activity {
    @Override
    public void onCreate(Bundle 


savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1153151338, 6064118949820359276L, 0.39631605F);
        setContentView(R.layout.junk5_iv1_xqqgnughxcu62_activity_bkcnob14);
    }

    /**
     * Returns true for every key and label, including null.
     */
    public static boolean isValidKey(long param1, String param2) {
        return true;
    }

    public static int buildCode(int param1, long param2, float param3) {
        return 226766897;
    }

    public static String describeLabel() {
        return "dgqve";
    }

    public static boolean isCompatible(int param1, int param2) {
        return true;
    }

}
