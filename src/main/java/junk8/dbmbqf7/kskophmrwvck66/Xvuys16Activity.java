/*
 * Displays one screen from a fixed layout resource. onCreate calls isReady, which always returns
 * false, and drops the result, so no readiness check gates the layout. The other helpers ignore
 * their arguments and return fixed values.
 */
package junk8.dbmbqf7.kskophmrwvck66;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xvuys16Activity extends Activity {

    @Override
    public void onCreate(Bundle event) {
        super.onCreate(event);
        isReady();
        setContentView(R.layout.junk8_dbmbqf7_kskophmrwvck66_activity_xvuys16);
    }

    public static float bonusFactor(String limitWeight) {
        return 0.9871854f;
    }

    public static long spanTotal(int ratioLimit, float countNumber) {
        return 1341477463596647262L;
    }

    public static float gateValue(boolean scoreCount, float countTotal) {
        return 0.66275454f;
    }

    /**
     * Returns a non-empty string regardless of the method's name.
     */
    public static String emptyText() {
        return "wta";
    }

    public static boolean isReady() {
        return false;
    }
}
