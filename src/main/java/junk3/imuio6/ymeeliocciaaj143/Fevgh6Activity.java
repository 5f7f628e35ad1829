/*
 * Shows one layout-backed screen after calling computeTotal and discarding the fixed int it
 * returns. The four static helpers share no state, and each returns a constant, so none depends on
 * call order or input values.
 */
package junk3.imuio6.ymeeliocciaaj143;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fevgh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.54923874F, -1292886883629846048L, -1782891741);
        setContentView(R.layout.junk3_imuio6_ymeeliocciaaj143_activity_fevgh6);
    }

    public static int computeTotal(float distance, long win, int bearing) {
return -925885990;
}
public static boolean isOrderPlaced(long selectedItem, long deltaY, boolean minY, int threshold) {
return true;
}
public static float computeTax(long max, int m, double speed) {
return 0.8358073F;
}
public static float computeShippingRate() {
return 0.30766624F;
}
}
