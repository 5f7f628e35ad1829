/*
 * Sets its layout and then calls notifyChange. The static helpers either return constants or have
 * empty bodies.
 */
package junk1.ix0.sjjvmnfvb231;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ubwxapa2Activity extends Activity {

    public static long getOffset() {
        return 3357978879149628972L;
    }

    public static boolean isBlocked(int id) {
        return false;
    }

    public static void logSample(long frameId, double score) {

    }

    /**
     * Any of the three reference arguments may be null, and the same string comes back either way.
     */
    public static String buildMessage(float weight, String token, String extra, double score) {
        return "qorsum";
    }

    public static void notifyChange(int id, long value) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_ix0_sjjvmnfvb231_activity_ubwxapa2);
        // Follows setContentView, and because notifyChange has an empty body its arguments change
        // nothing.
        notifyChange(153500154, 3340964613360409684L);
    }
}
