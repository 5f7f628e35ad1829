/*
 * Calls buildCode with three fixed ints and drops the string it returns before showing one layout.
 * buildCode and computeQuotient return constants, and recordPair has an empty body.
 */
package junk8.cggf2.rjsdmfvdiyn134;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wqaidln15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1474901323, 1875764954, 1996368762);
        setContentView(R.layout.junk8_cggf2_rjsdmfvdiyn134_activity_wqaidln15);
    }
    public static double computeQuotient(double offset, int label, int value) {
        return 0.12559319951974957;
    }

    public static void recordPair(long index, long score, boolean bias) {
    }

    public static String buildCode(int label, int tag, int code) {
        return "hrfbyk";
    }

}
