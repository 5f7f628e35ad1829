/*
 * Displays one screen from a fixed layout. onCreate first calls drawFrame0, which draws nothing.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame0(0.1385318674995073);
        setContentView(R.layout.junk6_nqpm2_gysrkhelrtm41_activity_mkaxnvdpb5);
    }

    /**
     * Ignores its argument and returns a constant float that onCreate discards.
     */
    public static float drawFrame0(double number) {
        return 0.8679932f;
    }
}
