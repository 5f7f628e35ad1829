package junk7.weq7.ghvfmjcq55;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * Activity screen that runs an acceptance check on a flag and a long before setting its layout,
 * discarding the outcome.
 */
public class Otjrdb5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(false, 1216384608579430475l);

        setContentView(R.layout.junk7_weq7_ghvfmjcq55_activity_otjrdb5);
    }

    /**
     * Returns true even when flag is false, as in the onCreate call; value is not read.
     */
    public static boolean isAccepted(boolean flag, long value) {
        return true;
    }
    /**
     * Yields the same short string on every call.
     */
    public static String getLabel() {
        return "lai";
    }
    public static void clearState() {}
}
