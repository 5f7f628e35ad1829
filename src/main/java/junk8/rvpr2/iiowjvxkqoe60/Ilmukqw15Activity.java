/*
 * Activity that sets its layout and then calls baseLevel, ignoring the 0.9200091588476838 it
 * returns. baseRatio likewise returns a fixed float, and neither helper holds state.
 */
package junk8.rvpr2.iiowjvxkqoe60;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ilmukqw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvpr2_iiowjvxkqoe60_activity_ilmukqw15);
        baseLevel();
    }

    public static double baseLevel(){
        return 0.9200091588476838;
    }

    public static float baseRatio(){
        return 0.2761364F;
    }

}
