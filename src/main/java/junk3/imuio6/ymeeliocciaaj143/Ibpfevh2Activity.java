/*
 * Shows one layout-backed screen after calling readVersionCode and discarding its fixed int. The
 * four static helpers share no state, and each returns a constant, so compareVersion gives the
 * same result for any inputs.
 */
package junk3.imuio6.ymeeliocciaaj143;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ibpfevh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersionCode();
        setContentView(R.layout.junk3_imuio6_ymeeliocciaaj143_activity_ibpfevh2);
    }

    public static int readVersionCode() {
return 1739869714;
}
public static int compareVersion(int amount, String width) {
return 1086974874;
}
public static float computeRatio(float count, long rad, boolean base) {
return 0.5450474F;
}
public static int countReleases(boolean threshold, int wifiConfiguration, double x) {
return 530757426;
}
}
