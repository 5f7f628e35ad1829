/*
 * Displays one screen from a fixed layout set in onCreate. The helpers share no state, and the
 * only one called, addMember0, has an empty body, so calling it before setContentView changes
 * nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ListPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addMember0("vedqiofsuw", -555883774, 0.20912856f, "ixmptbbuk");
        setContentView(R.layout.junk6_kuqb2_lwrqdt123_activity_uhqcwvgfu1);
    }

    public static void addMember0(String arg, int number, float number1, String arg1) {
    }

    /**
     * Ignores both flags and both doubles and returns a fixed string.
     */
    public static String checkSize1(boolean _boolean, boolean _boolean1, double number2, double number3) {
        return "pghoviex";
    }

    /**
     * Returns one constant long whatever the inputs, including a null arg.
     */
    public static long computeAverage2(double number4, float number5, String arg) {
        return 989324283425406558L;
    }

    public static void computeAverage3() {
    }
}
