/*
 * Shows one layout-backed screen after calling buildSummary and discarding the fixed string it
 * returns. fetchCurrency likewise returns a constant, and neither helper touches shared state.
 */
package junk3.imuio6.ymeeliocciaaj143;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Esjqvu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.548428081298975, 0.36137832000779746, true, "nusadr");
        setContentView(R.layout.junk3_imuio6_ymeeliocciaaj143_activity_esjqvu10);
    }

    public static String buildSummary(double rate, double direction, boolean bearing, String uploadDirPath) {
return "gontujfglr";
}
public static String fetchCurrency() {
return "toxdrsiyw";
}
}
