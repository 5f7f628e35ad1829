/*
 * Sets a fixed layout, then calls showBanner0, whose empty body touches no view.
 */
package junk6.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout before showBanner0 works either way, because showBanner0 does
        // nothing.
        setContentView(R.layout.junk6_nrlvmk4_imcgw138_activity_cjdarfl14);
        showBanner0(0.52763593f, 0.09186894f, false, "mplst");
    }

    public static void showBanner0(float number, float number1, boolean _boolean, String arg) {
    }
}
