/*
 * Inflates one layout in onCreate after calling showBanner, whose body is empty, so that call
 * shows nothing.
 */
package junk6.kl1.yoxqqd126;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Irmjod14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner("sglrugim", 0.8906295F);
        setContentView(R.layout.junk6_kl1_yoxqqd126_activity_irmjod14);
    }

    /**
     * Returns false for any cutoff, drift, flag or suffix.
     */
    public static boolean isExpired(float cutoff, long drift, boolean verbose, String suffix) {
        return false;
    }

    public static void showBanner(String mode, float prefix) {
    }
}
