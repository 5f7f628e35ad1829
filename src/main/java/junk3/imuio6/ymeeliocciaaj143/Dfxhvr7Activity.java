/*
 * Shows one layout-backed screen, and onCreate calls none of the static helpers. Each of the four
 * helpers ignores its arguments and returns a fixed constant, so the results never vary with
 * input.
 */
package junk3.imuio6.ymeeliocciaaj143;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dfxhvr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_imuio6_ymeeliocciaaj143_activity_dfxhvr7);
    }

    public static String fetchCategory() {
return "dbkdaq";
}
public static float computePrice(int width, float bearing) {
return 0.49677235F;
}
public static long readStock(String speed) {
return -817744143220689764L;
}
public static float computeDiscount(boolean callDelegate, boolean cursor, int j) {
return 0.6269788F;
}
}
