/*
 * Sets one fixed layout and calls none of its static helpers from onCreate. computeTotal,
 * buildSummary, computeShare and computeMax each return a constant whatever they are given.
 */
package junk8.cggf2.rjsdmfvdiyn134;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Puokkmooo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cggf2_rjsdmfvdiyn134_activity_puokkmooo2);
    }
    public static long computeTotal() {
        return 7823666945191734221l;
    }

    public static String buildSummary(double limit, String label, double weight) {
        return "intmt";
    }

    public static float computeShare(int kind, int query, long threshold, float base) {
        return 0.677684f;
    }

    public static int computeMax() {
        return 515500578;
    }

}
