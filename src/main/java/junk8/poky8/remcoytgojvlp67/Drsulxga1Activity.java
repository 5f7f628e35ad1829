/*
 * Calls label with literal arguments, then inflates the activity layout; label returns a fixed
 * string and isReady returns true, with no fields involved.
 */
package junk8.poky8.remcoytgojvlp67;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Drsulxga1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // The string label returns is not kept, so this step leaves the activity unchanged.
        label( 0.82737786f, 470956624);

        setContentView(R.layout.junk8_poky8_remcoytgojvlp67_activity_drsulxga1);
        
    }

    public static boolean isReady(){
        return true;
    }

    public static String label(float scale, int count){


    return "nccd";
        
    }

}
