package junk7.weq7.ghvfmjcq55;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * Activity screen that passes a negative long delay to setDelay before inflating its layout;
 * setDelay and updateIndex have empty bodies, and the two computing helpers return constants.
 */
public class Kuhvqys15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDelay does nothing with its argument, so the negative value causes no error and no
        // wait.
        setDelay(-7803202190085695837l);
        setContentView(R.layout.junk7_weq7_ghvfmjcq55_activity_kuhvqys15);
    }

    public static long computeStamp(double offset, float variance, long delay) {
        return 245770415242496532l;
    }

    public static float scaleRatio(long delay, float ratio) {
        return 0.9263833f;
    }

    public static void setDelay(long delayMs) {}
    public static void updateIndex(long id, int index) {}
}
