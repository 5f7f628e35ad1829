/*
 * Screen that calls rotationAngle before inflating its layout. rotationAngle takes no input and
 * returns the same float on each call.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RotationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotationAngle();
        setContentView(R.layout.junk7_phw6_sbddrw198_activity_jdfanw11);
    }

    public static float rotationAngle() {
        return 0.8057938f;
    }

}
