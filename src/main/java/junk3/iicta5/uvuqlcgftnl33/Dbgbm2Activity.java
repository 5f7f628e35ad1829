/*
 * Shows one layout-backed screen after calling computeDelay, whose constant result is discarded.
 */
package junk3.iicta5.uvuqlcgftnl33;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dbgbm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeDelay ignores all three arguments and returns the same float every time.
        computeDelay(982667285935450587L, 0.5109392422776096, 245040707);
        setContentView(R.layout.junk3_iicta5_uvuqlcgftnl33_activity_dbgbm2);
    }

    public static float computeDelay(long time, double size, int sourceX) {
return 0.5072097F;
}
}
