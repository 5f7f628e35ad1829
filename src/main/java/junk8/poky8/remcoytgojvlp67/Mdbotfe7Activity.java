/*
 * Inflates the layout first and then calls update, which has an empty body; apply is empty as
 * well, and valueFor returns a fixed double.
 */
package junk8.poky8.remcoytgojvlp67;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mdbotfe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_poky8_remcoytgojvlp67_activity_mdbotfe7);

        // The four literal arguments reach a method that reads none of them, so the screen is
        // unchanged afterward.
        update( true, 0.808571f, "hdbo", "yxjwkkl");
        
    }

    public static void update(boolean enabled, float amount, String first, String second){

        
    }

    public static void apply(long time, float x, float y, double scale){

        
    }

    /**
     * Null, empty or unknown keys all return 0.4809660853225167.
     */
    public static double valueFor(String key){


    return 0.4809660853225167;
        
    }

}
