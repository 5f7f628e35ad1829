/*
 * Shows one layout-backed screen after calling isPaymentReady, which always returns true, and
 * discarding the result.
 */
package junk3.imuio6.ymeeliocciaaj143;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Evpyusacv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPaymentReady();
        setContentView(R.layout.junk3_imuio6_ymeeliocciaaj143_activity_evpyusacv13);
    }

    /**
     * The body is empty, so calling this has no effect whatever the arguments.
     */
    public static void applyCoupon(int radius, double direction, float y) {
}
public static boolean isPaymentReady() {
return true;
}
public static boolean isRefundable(float defaultValue, double bearing, boolean screenWidth) {
return true;
}
/**
 * Always returns false, the opposite of the other two boolean helpers.
 */
public static boolean isOrderLocked() {
return false;
}
}
