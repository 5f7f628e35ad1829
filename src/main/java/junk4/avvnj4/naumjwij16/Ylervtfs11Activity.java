/*
 * Shows one screen after calling selectVariant; weightOf, tagFor and selectVariant each return one
 * fixed value whatever their arguments, so the discarded variant never depends on the flag.
 */
package junk4.avvnj4.naumjwij16;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ylervtfs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectVariant(false);
        setContentView(R.layout.junk4_avvnj4_naumjwij16_activity_ylervtfs11);
    }
    
    // METHODS
    public static float weightOf(long first, double value, long second) {
        return (0.83328986f);
    }
    public static String tagFor(double value, float weight) {
        return ("uafilloxwg");
    }
    public static int selectVariant(boolean flag) {
        return (-151751957);
    }

}
