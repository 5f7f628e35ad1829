/*
 * An Android screen that calls getWeight, which returns a fixed float, and then inflates its
 * layout. The other static helpers also return literals without reading their parameters, and
 * onCreate calls neither of them.
 */
package junk3.eu6.ecfye46;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iiqdq4Activity extends Activity {

    public static int pickCode (float scale, int seed) { 
        return 1360966159;
    }


    public static float getWeight () { 
        return 0.5081682f;
    }


    public static String getLabelText () { 
        return "ojrv";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        float  result = Iiqdq4Activity.getWeight(
        );

        setContentView(R.layout.junk3_eu6_ecfye46_activity_iiqdq4);
    }


}
