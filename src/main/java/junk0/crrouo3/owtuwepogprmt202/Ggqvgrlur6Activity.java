/*
 * Shows a single layout when created, after calling a static helper whose result is not stored;
 * the two helpers return fixed values whatever their arguments are.
 */
package junk0.crrouo3.owtuwepogprmt202;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ggqvgrlur6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ggqvgrlur6Activity.buildLabel(8517051575326955925L, "xwyluxndpk", 6.5307516E-1f, 8.826959E-2f);

        
	setContentView(R.layout.junk0_crrouo3_owtuwepogprmt202_activity_ggqvgrlur6);
                
    }

    /**
     * Always returns 0.61190534f; none of the four parameters is read.
     */
    public static float computeScale(float val, String regionCode, double timeHours, boolean isCls) {
        return 6.1190534E-1f;
    }

    public static String buildLabel(long srcId, String authToken, float insideImageLengthRate, float ratio) {
        return "vjppcrusy";
    }
}
