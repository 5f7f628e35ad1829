/*
 * Activity screen that runs a token check during creation, discards the result, and then inflates
 * its layout.
 */
package junk7.weq7.ghvfmjcq55;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Baltk10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so this check does not affect which layout is shown.
        checkToken("msvduhv", 2036726472);
        setContentView(R.layout.junk7_weq7_ghvfmjcq55_activity_baltk10);
    }

    /**
     * Returns true for every argument, including null or empty values; neither parameter is read.
     */
    public static boolean checkToken(String value, int limit) {
        return true;
    }

}
