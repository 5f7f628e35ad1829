/*
 * Shows one screen after calling isWithinLimit; both checks return false for every input, so
 * neither a limit nor a quota ever passes.
 */
package junk4.avvnj4.naumjwij16;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rqrof7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded and nothing branches on it.
        isWithinLimit(0.009014726f);
        setContentView(R.layout.junk4_avvnj4_naumjwij16_activity_rqrof7);
    }
    
    // METHODS
    public static boolean isWithinLimit(float limit) {
        return (false);
    }
    public static boolean checkQuota(long start, float ratio, String key, long end) {
        return (false);
    }

}
