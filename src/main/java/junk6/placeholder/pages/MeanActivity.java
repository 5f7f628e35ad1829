/*
 * Displays one screen from a fixed layout. onCreate first calls computeMean0 with a literal and
 * discards the result, and no helper averages anything or keeps state.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MeanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean0(0.7377035f);
        setContentView(R.layout.junk6_nqpm2_gysrkhelrtm41_activity_nrryx1);
    }

    /**
     * Returns a fixed float unrelated to number, so its output is not a mean of any input.
     */
    public static float computeMean0(float number) {
        return 0.09832698f;
    }

    public static double computeMean1(double number2) {
        return 0.39353916199755967;
    }

    /**
     * Returns a constant float, and none of the four arguments are read.
     */
    public static float tallyMatches2(int index1, long number3, float number4, int index2) {
        return 0.23427576f;
    }

    /**
     * Returns the same string for every combination of flags and numbers.
     */
    public static String tallyMatches3(boolean _boolean, int index3, boolean _boolean1, float number5) {
        return "hqkxqvj";
    }

    public static int formatLabel4(double number6, int index4, String arg) {
        return -740452176;
    }
}
