/*
 * Activity that inflates its layout and afterwards calls a static averaging helper; the returning
 * helpers give constants whatever the input, and the two void helpers have empty bodies.
 */
package junk0.ynle7.ejvjj205;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Twfjve0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ynle7_ejvjj205_activity_twfjve0);

        averageValue(0.43911844f, 0.97971f);
    }

    /**
     * The result is fixed: called with 0.43911844f and 0.97971f, it still yields 0.19092226f.
     */
    public static float averageValue(float output, float result) {return 0.19092226f;}

    public static void recordEvent(double id, int first, long last) {}

    public static boolean hasPermission() {return false;}

    public static float parseScore(java.lang.String stamp) {return 0.68572384f;}

    public static void syncState(boolean capacity, boolean threshold) {}
}
