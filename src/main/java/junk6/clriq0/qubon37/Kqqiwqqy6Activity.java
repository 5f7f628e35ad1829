/*
 * Calls getStatusLabel, whose fixed string is discarded, before setting its layout, so the label
 * is not passed to the view.
 */
package junk6.clriq0.qubon37;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kqqiwqqy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusLabel();
        setContentView(R.layout.junk6_clriq0_qubon37_activity_kqqiwqqy6);
    }

    public static String getStatusLabel() {
        return "oryrl";
    }
}
