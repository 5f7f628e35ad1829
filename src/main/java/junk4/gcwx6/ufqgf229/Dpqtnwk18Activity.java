/*
 * Displays a layout-backed screen after a range check whose outcome onCreate ignores.
 */
package junk4.gcwx6.ufqgf229;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dpqtnwk18Activity extends Activity {
    /**
     * Returns true without comparing value against min or max, so the onCreate call also yields
     * true even though its min exceeds its max.
     */
    public static boolean checkRange(int value, int min, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1796894028, 1334114514, -103128030);
        setContentView(R.layout.junk4_gcwx6_ufqgf229_activity_dpqtnwk18);
    }
}
