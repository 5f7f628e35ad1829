/*
 * Shows one layout-backed screen after calling computeUnreadRatio and discarding its constant
 * result.
 */
package junk3.imuio6.ymeeliocciaaj143;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gehtwp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeUnreadRatio(1415248552);
        setContentView(R.layout.junk3_imuio6_ymeeliocciaaj143_activity_gehtwp8);
    }

    public static double computeUnreadRatio(int deltaY) {
return 0.7448093881183876;
}
/**
 * Ignores all four arguments, so a null deltaX raises no exception; it returns the same negative
 * long each time.
 */
public static long countMessages(long rad, double bearing, int precision, String deltaX) {
return -3476727989236258919L;
}
}
