/*
 * Calls validateInput, ignores the verdict, then sets a fixed layout; the other helpers either do
 * nothing or return constants, reading no arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ValidateInputActivity extends Activity {

    public static void notifyChange(boolean firstFlag, int first, boolean secondFlag, int second) {}

    /**
     * Accepts every input, including a negative value, a false flag or a null text, because no
     * check is made, so it never rejects data.
     */
    public static boolean validateInput(int value, boolean flag, double factor, String text) {
        return true;
    }

    public static float weightFor(boolean flag, float value) {
        return 0.7476616f;
    }

    public static double estimateCost(int count, String text) {
        return 0.11365837586728578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1387337718, false, 0.2944240642401543, "gejjxoj");
        setContentView(R.layout.junk2_slqebm7_hmhcoqapisnc204_activity_qtqul1);
    }

}
