/*
 * Displays one screen from a fixed layout. onCreate first calls showToast0, which shows no toast
 * and returns a constant that is discarded.
 */
package junk6.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToast0(727861505, 8168928858767947089L);
        setContentView(R.layout.junk6_nrlvmk4_imcgw138_activity_khksci7);
    }

    public static int showToast0(int index, long number) {
        return 1542878223;
    }

    /**
     * Returns the same long for any float, NaN included.
     */
    public static long showToast1(float number2) {
        return 4780747391439713231L;
    }

    /**
     * Returns one fixed float for either flag.
     */
    public static float showToast2(boolean _boolean) {
        return 0.7573565f;
    }
}
