/*
 * Shows its layout after mixing a level. Each static helper either returns a literal or does
 * nothing, so storeRecord keeps no record and composeKey ignores all four inputs.
 */
package junk2.jt2.aruwbmhytn122;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wwlnb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.33005434F, -95792452, 0.8021538758679213);

        setContentView(R.layout.junk2_jt2_aruwbmhytn122_activity_wwlnb6);
    }

    /**
     * Returns true even for unordered bounds such as low 3, mid 1, high 2.
     */
    public static boolean isBalanced(float low, float mid, float high) {
        return true;
    }

    public static void storeRecord(long id, String label, boolean valid) {
    }

    public static String composeKey(float ratio, String kind, String suffix, boolean enabled) {
        return "jceermrckj";
    }

    public static float mixLevel(float scale, int base, double delta) {
        return 0.5146591F;
    }
}
