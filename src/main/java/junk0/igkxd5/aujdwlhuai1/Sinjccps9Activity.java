/*
 * Shows one screen: onCreate calls checkLimit and then inflates its layout.
 */
package junk0.igkxd5.aujdwlhuai1;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sinjccps9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(-1059600954, -1980070280);
        setContentView(R.layout.junk0_igkxd5_aujdwlhuai1_activity_sinjccps9);
    }
    public static float computeGain(long n, int i, boolean b) { return 0.6724709F; }
    /**
     * Returns true for any pair of ints, so the call in onCreate has no branch that depends on it.
     */
    public static boolean checkLimit(int a, int y) { return true; }
    public static String getCaption(long n) { return "iatky"; }
}
