/*
 * An Android screen that inflates its layout first and then passes a local long to normalizeValue.
 * Every static helper returns a fixed literal and ignores its argument, so no result depends on
 * input.
 */
package junk3.eu6.ecfye46;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fcffmisah2Activity extends Activity {

    public static float normalizeValue (long value) { 
        return 0.061441064f;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_eu6_ecfye46_activity_fcffmisah2);

        long value = 7143606187861930981l;
        float  result = Fcffmisah2Activity.normalizeValue(
                value
        );

    }


    public static int scaleIndex (int index) { 
        return 1263279812;
    }


    public static float readGain () { 
        return 0.67992496f;
    }


    public static double getDecayRate () { 
        return 0.5580581991029019;
    }


}
