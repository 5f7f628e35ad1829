/*
 * Shows one screen from a fixed layout. onCreate first calls deadlineValue with literal values; it
 * reads none of them and returns a constant long that is discarded.
 */
package junk8.dbmbqf7.kskophmrwvck66;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Onuatcyg1Activity extends Activity {

    @Override
    public void onCreate(Bundle event) {
        super.onCreate(event);
        deadlineValue(0.6143453460442581, "bay", 0.8378571f, false);
        setContentView(R.layout.junk8_dbmbqf7_kskophmrwvck66_activity_onuatcyg1);
    }

    public static long deadlineValue(double orderScore, String queueRatio, float amountMetric, boolean stepOrder) {
        return 626725361738470017L;
    }
}
