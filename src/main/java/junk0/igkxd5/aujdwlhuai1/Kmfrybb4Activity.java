/*
 * Shows one screen: onCreate only runs the superclass setup and inflates its layout. The two
 * static helpers return fixed values without reading their arguments.
 */
package junk0.igkxd5.aujdwlhuai1;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kmfrybb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_igkxd5_aujdwlhuai1_activity_kmfrybb4);
    }
    public static boolean isEnabledFlag() { return true; }
    public static double computeOpacity(int a, boolean b) { return 0.6478298975677698; }
}
