/*
 * An Android screen that passes three local values to adjustGain before inflating its layout.
 */
package junk3.eu6.ecfye46;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rrcdwuy0Activity extends Activity {

    /**
     * Returns the same float for any level, ratio or enabled flag, since none of the parameters is
     * read.
     */
    public static float adjustGain (int level, double ratio, boolean enabled) { 
        return 0.106995285f;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        int level = -728230531;
        double ratio = 0.307007377301028;
        boolean enabled = true;
        float  result = Rrcdwuy0Activity.adjustGain(
                level,
                ratio,
                enabled
        );

        setContentView(R.layout.junk3_eu6_ecfye46_activity_rrcdwuy0);
    }


}
