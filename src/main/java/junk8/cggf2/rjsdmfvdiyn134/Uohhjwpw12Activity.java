/*
 * Sets one fixed layout, then calls applyOffset, which has an empty body, so creation ends with no
 * further effect. computeOffsetValue returns a constant float.
 */
package junk8.cggf2.rjsdmfvdiyn134;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uohhjwpw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cggf2_rjsdmfvdiyn134_activity_uohhjwpw12);
        applyOffset(0.2624930119861738, 0.94299215f, 374500062569744424l);
    }
    public static float computeOffsetValue() {
        return 0.75185066f;
    }

    public static void applyOffset(double value, float score, long offset) {
    }

}
