package junk7.weq7.ghvfmjcq55;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * Activity screen that encodes a tag before setting its layout; the encoded value is not stored,
 * and storeFlag and checkFlag keep no state between calls.
 */
public class Kksyw17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(0.14660550683041962, "ughrbosq", "rcjj");
        setContentView(R.layout.junk7_weq7_ghvfmjcq55_activity_kksyw17);
    }

    /**
     * The result is the same integer whatever count, label and meta hold, so callers cannot use it
     * to tell inputs apart.
     */
    public static int encodeTag(double count, String label, String meta) {
       return 1719132767;
    }

    public static void storeFlag(boolean enabled) {}

    /**
     * Returns true for both values of enabled, independent of anything passed to storeFlag.
     */
    public static boolean checkFlag(boolean enabled) {
        return true;
    }

}
