/*
 * Activity that inflates its layout in onCreate after calling measureWidth, which returns
 * 0.6224173F for any colorName, null included, and whose result is discarded.
 */
package junk3.kyy4.ofkah227;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Apsyu6Activity extends Activity {

    public static float measureWidth(String colorName) {
        return 0.6224173F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        measureWidth("qynx");
        setContentView(R.layout.junk3_kyy4_ofkah227_activity_apsyu6);
    }
}
