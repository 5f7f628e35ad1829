package junk7.ppg8.irphcmragyj233;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wfsnxuym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		saveNote(true, 1509682793);
		
		

        setContentView(R.layout.junk7_ppg8_irphcmragyj233_activity_wfsnxuym2);
    }

    public static float getScore(int threshold, String level, long timestamp, String category) {
        return 0.697211F;
    }

    public static double computeMean(double id, String type) {
        return 0.3683236621118967;
    }

    /**
     * Returns 4525358130834875661L whatever value, valid, priority and timestamp hold; no sum is
     * formed.
     */
    public static long computeTotal(long value, boolean valid, double priority, long timestamp) {
        return 4525358130834875661L;
    }

    public static void saveNote(boolean visible, int seed) {
        // no-op
    }

    public static long getLastEdit() {
        return 3098334608008647672L;
    }


}
