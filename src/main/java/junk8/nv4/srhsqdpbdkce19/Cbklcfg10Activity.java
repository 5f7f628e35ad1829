package junk8.nv4.srhsqdpbdkce19;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cbklcfg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1387060980, 0.77178264f, true);
        setContentView(R.layout.junk8_nv4_srhsqdpbdkce19_activity_cbklcfg10);
    }

    public static String formatCode(int limit, float threshold, boolean quantity) {
        return "ufyuol";
    }

    /**
     * Returns the same string even when results is null, since that argument is never read.
     */
    public static String buildKey(String results, long flag, boolean count) {
        return "aoenx";
    }

    public static float readThreshold(int step) {
        return 0.06768471f;
    }
}
