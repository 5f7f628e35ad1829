/*
 * An Android screen that inflates its layout and then passes a local scale and label to
 * hashSample. The static helpers return fixed literals without reading their parameters, and
 * logEvent has an empty body, so none of them changes any state.
 */
package junk3.haav3.nodrsw201;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kmhibe4Activity extends Activity {

    public static void logEvent (String label, long stamp) { 
    }


    public static int combineLevels (float scale, long stamp, float weight) { 
        return 1284069125;
    }


    public static long hashSample (float scale, String label) { 
        return 8249023938722967251l;
    }


    public static float convertScale (double value) { 
        return 0.042239904f;
    }


    public static boolean isEnabled () { 
        return true;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_haav3_nodrsw201_activity_kmhibe4);

        float scale = 0.7233857f;
        String label = "exdh";
        long  result = Kmhibe4Activity.hashSample(
                scale,
                label
        );

    }


}
