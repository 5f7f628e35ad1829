/*
 * Activity that calls pickSlot, then sets its layout. pickSlot and scaleValue both return
 * constants regardless of input, so the call before setContentView has no effect on the view.
 */
package junk7.pkdpm7.cuogcbp61;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rknid3Activity extends Activity {

    public static int pickSlot(float dp, float padding) {
        return 1256370565;
    }

    public static double scaleValue(double gamma) {
        return 0.8724368132522916d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.53420794f, 0.17796075f);
        setContentView(R.layout.junk7_pkdpm7_cuogcbp61_activity_rknid3);
    }
}
