/*
 * Displays one layout after calling sampleRate, which returns a fixed float and takes no input.
 */
package junk5.ynph9.wdjtvynx180;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rfbmbt4Activity extends Activity {

    public static float sampleRate() {
        return 0.39767897f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Placed between the super call and setContentView.
            sampleRate();

        setContentView(R.layout.junk5_ynph9_wdjtvynx180_activity_rfbmbt4);
    }
}
