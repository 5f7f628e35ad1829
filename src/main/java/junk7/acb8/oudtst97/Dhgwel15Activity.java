/*
 * Activity whose onCreate runs only the base setup and sets its content view; its static helpers
 * each return a constant or, for resetState, nothing.
 */
package junk7.acb8.oudtst97;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dhgwel15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_acb8_oudtst97_activity_dhgwel15);
    }

    /**
     * Same int for every count, negative or zero included.
     */
    public static int mapIndex(int count) {
        return 499595204;
    }

    public static void resetState() {}

    public static long pickOffset(boolean ratio, int type, long height) {
        return -9199380929326970037L;
    }

    public static String tagEntry(double width, String total, double count, long type) {
        return "kjxb";
    }
}
