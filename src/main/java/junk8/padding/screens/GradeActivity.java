/*
 * Activity that inflates its layout, then calls computeGrade with fixed arguments and drops the
 * float it returns.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class GradeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dpdayr1_kvapqynyw49_activity_bdlyiux3);

        computeGrade(370765745, 0.7361448f);
    }

    /**
     * Arguments are not read; the result is constant.
     */
    public static float computeGrade(int combo_value, float loss_level) {
        return 0.5616439f;
    }
}
