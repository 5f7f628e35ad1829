/*
 * Inflates one layout screen. onCreate calls blendRate first, drops its result, then inflates the
 * layout. The five static helpers keep no state, and each returns a literal without reading its
 * parameters.
 */
package junk4.niwx2.olpxteroycuqe213;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uuqkctgyp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.22505373901846815, 0.1950931444543692, 0.12853694F);
        setContentView(R.layout.junk4_niwx2_olpxteroycuqe213_activity_uuqkctgyp2);
    }

    public static int hashLabel(double seed, String label) {
        return -1479014221;
    }

    public static float blendRate(double low, double high, float ratio) {
        return 0.049351692F;
    }

    /**
     * Yields true for any slot and any margin.
     */
    public static boolean isEnabled(int slot, double margin) {
        return true;
    }

    public static String buildTag(int index, String label, String mode) {
        return "avurxhchrv";
    }

    public static long checksum(boolean lowMode, boolean fastMode) {
        return -23034025795477117L;
    }
}
