/*
 * Activity that only inflates its layout; the two static chooser methods are not called from
 * onCreate.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class KindChoiceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dpdayr1_kvapqynyw49_activity_iiskphg8);
    }

    /**
     * Returns the same string whether beat_miss is true or false.
     */
    public static String chooseKind(boolean beat_miss) {
        return "vywblwsjx";
    }

    public static String chooseLabel(float turn_count) {
        return "jhay";
    }
}
