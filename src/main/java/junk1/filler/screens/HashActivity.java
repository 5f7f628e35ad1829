/*
 * Calls computeHash with fixed arguments when created, then shows its layout. computeHash ignores
 * all four parameters and always returns the same long, which onCreate does not keep.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class HashActivity extends Activity {

    public static long computeHash(int code, float ratio, int left, int right) {
        return -4392122944566422780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1375620443, 0.026907325F, 1260461896, -1178789866);
        setContentView(R.layout.junk1_fgqf6_uxicdwrsxl44_activity_tcqrfg9);
    }
}
