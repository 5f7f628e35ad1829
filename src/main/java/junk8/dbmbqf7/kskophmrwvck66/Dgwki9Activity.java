/*
 * Shows one screen from a fixed layout. onCreate first calls ratioTwo and drops its result, then
 * sets the content view; every static helper ignores its arguments and returns a constant.
 */
package junk8.dbmbqf7.kskophmrwvck66;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dgwki9Activity extends Activity {

    @Override
    public void onCreate(Bundle event) {
        super.onCreate(event);
        ratioTwo(1564488752);
        setContentView(R.layout.junk8_dbmbqf7_kskophmrwvck66_activity_dgwki9);
    }

    public static float ratioOne(double blendRatio, int level, boolean countStatus) {
        return 0.7870948f;
    }

    public static long countTwo(long threshold) {
        return -8998628392922531994L;
    }

    public static double ratioTwo(int labelLevel) {
        return 0.6637483551364963;
    }

    /**
     * Returns false for any pair, null strings included, since neither argument is read.
     */
    public static boolean matchesPair(String messageKey, String levelKey) {
        return false;
    }
}
