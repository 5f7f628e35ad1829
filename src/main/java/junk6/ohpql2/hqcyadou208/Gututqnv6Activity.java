/*
 * Shows a screen from one layout resource; onCreate first calls a static helper returning a fixed
 * float and discards the value. The remaining helpers return constants or, for updateGauge, do
 * nothing.
 */
package junk6.ohpql2.hqcyadou208;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gututqnv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        blendLevel(0.009410024f,0.85764927f,0.3917502165514878);
        setContentView(R.layout.junk6_ohpql2_hqcyadou208_activity_gututqnv6);
    }
    /**
     * Returns the same fixed string for every input.
     */
    public static String labelFor(double highlightDate, int numIdentities)  {
        return "vrhxjb";
    }
    public static double convertDuration(long pageId)  {
        return 0.1138920513103131;
    }
    public static void updateGauge(double limitRecipientId, boolean hasFilter, float loadOffset)   {
        ;
    }
    public static float blendLevel(float high, float current, double thereshold)  {
        return 0.8980228f;
    }
}
