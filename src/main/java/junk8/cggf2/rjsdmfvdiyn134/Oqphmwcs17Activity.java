/*
 * Calls computeBlend and discards its double before setting one fixed layout. computeYield,
 * computeBlend and computeMix each return a hard-coded number, so their results never depend on
 * the arguments.
 */
package junk8.cggf2.rjsdmfvdiyn134;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oqphmwcs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.34866142f, 0.77357537f, 7398810327486826007l);
        setContentView(R.layout.junk8_cggf2_rjsdmfvdiyn134_activity_oqphmwcs17);
    }
    public static double computeYield() {
        return 0.7446219972503731;
    }

    public static double computeBlend(float offset, float ratio, long base) {
        return 0.5292469050833193;
    }

    public static float computeMix(long limit, String slot) {
        return 0.14582622f;
    }

}
