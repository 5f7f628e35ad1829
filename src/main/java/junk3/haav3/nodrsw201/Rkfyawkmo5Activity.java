/*
 * An Android screen that passes a local label, count and stamp to scoreText and then inflates its
 * layout.
 */
package junk3.haav3.nodrsw201;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rkfyawkmo5Activity extends Activity {

    public static String buildTag () { 
        return "chxjdwfy";
    }


    public static void notifyTick (int count, float scale) { 
    }


    /**
     * Returns one fixed double whatever the label, count or stamp; the label is never read, so a
     * null label would not fail here.
     */
    public static double scoreText (String label, int count, long stamp) { 
        return 0.7446693810417476;
    }


    /**
     * Like notifyTick, this has an empty body, so calling it records nothing.
     */
    public static void recordMetric (int first, int second, float scale, double value) { 
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        String label = "xnydcbg";
        int count = -1518712012;
        long stamp = -5034796519043313924l;
        double  result = Rkfyawkmo5Activity.scoreText(
                label,
                count,
                stamp
        );

        setContentView(R.layout.junk3_haav3_nodrsw201_activity_rkfyawkmo5);
    }


}
