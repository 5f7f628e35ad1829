/*
 * Activity that passes a boolean, int, boolean and string to storeRecord in onCreate, then sets
 * its content view; storeRecord and clearLog do nothing, and the other helpers return constants.
 */
package junk7.acb8.oudtst97;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ijjgjf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord(false, -99248692, true, "vmopxtnuto");
        setContentView(R.layout.junk7_acb8_oudtst97_activity_ijjgjf13);
    }

    public static double scoreText(String key) {
        return 0.8397909496782753;
    }

    public static double measureText(String weight, float flag) {
        return 0.8400435777875102;
    }

    public static void clearLog(double id) {}

    /**
     * True for every id and type.
     */
    public static boolean isAllowed(double id, int type) {
        return true;
    }

    public static void storeRecord(boolean value, int count, boolean flag, String seed) {}
}
