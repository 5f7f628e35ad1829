package junk7.weq7.ghvfmjcq55;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * Activity screen that inflates its layout and then fetches a weight for one rank, ignoring the
 * result. logEvent has an empty body, and the scoring, counting and timestamp helpers return
 * constants that do not read their arguments.
 */
public class Obbvkdm6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_weq7_ghvfmjcq55_activity_obbvkdm6);
        
        fetchWeight(1850011577);
    }

    /**
     * Any rank yields the same float, so the call in onCreate has no visible effect.
     */
    public static float fetchWeight(int rank) {
        return 0.33166748f;
    }

    public static void logEvent(long duration, String label, String context) {
    }


    public static float scoreText(float count, String label, String flag) {
        return 0.98803806f;
    }

    public static int countItems(double offset, long delay, float scale, int size) {
        return 1874863345;
    }

    /**
     * Both flags and the limit are ignored; the returned long is fixed.
     */
    public static long pickTimestamp(boolean visible, boolean required, long limit) {
        return 2724791018928713908l;
    }
}
