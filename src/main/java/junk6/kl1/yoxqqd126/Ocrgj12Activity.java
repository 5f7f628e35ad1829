/*
 * Inflates one layout in onCreate after calling isApproved and discarding its answer. Every check
 * here returns a fixed boolean: false for isApproved, and true for checkRange and isPublished.
 */
package junk6.kl1.yoxqqd126;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ocrgj12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isApproved(8776996868481229931L, 1377269642524875948L, -1191345672010986508L, 0.32124257F);
        setContentView(R.layout.junk6_kl1_yoxqqd126_activity_ocrgj12);
    }

    /**
     * The seed text and counter are ignored, so a null seed is accepted.
     */
    public static String readVerdict(String seed, long counter) {
        return "srg";
    }

    public static boolean isApproved(long timestamp, long nonce, long weight, float randomize) {
        return false;
    }

    public static boolean checkRange(double base, String prefix, double scale) {
        return true;
    }

    public static boolean isPublished() {
        return true;
    }
}
