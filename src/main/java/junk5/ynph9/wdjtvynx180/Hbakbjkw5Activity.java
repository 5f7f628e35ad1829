/*
 * Displays one layout after a call to verifyToken, whose result does not depend on its arguments.
 */
package junk5.ynph9.wdjtvynx180;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hbakbjkw5Activity extends Activity {

    public static void clearState() {
    }

    /**
     * Reports true for every token, null or empty included, whatever strict and force hold.
     */
    public static boolean verifyToken(String token, boolean strict, String label, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            verifyToken("cbdqiweg", true, "lhsmatquod", false);

        setContentView(R.layout.junk5_ynph9_wdjtvynx180_activity_hbakbjkw5);
    }
}
