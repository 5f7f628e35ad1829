/*
 * Shows one screen: it inflates its layout, then calls computeHeight, which returns the same float
 * whatever its three float arguments and one string argument are.
 */
package junk0.igkxd5.aujdwlhuai1;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xjkwf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_igkxd5_aujdwlhuai1_activity_xjkwf0);
        computeHeight(0.20064873F, "vxtol", 0.31819177F, 0.2181133F);
    }
    public static float computeHeight(float f, String s, float f1, float f2) { return 0.4253828F; }
}
