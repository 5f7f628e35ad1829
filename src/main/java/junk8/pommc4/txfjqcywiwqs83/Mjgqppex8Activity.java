/*
 * Calls update with a string and a float, then inflates the layout; update and reset have empty
 * bodies, and label returns a fixed string.
 */
package junk8.pommc4.txfjqcywiwqs83;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mjgqppex8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        update( "hfhtnn", 0.2912318f);

        setContentView(R.layout.junk8_pommc4_txfjqcywiwqs83_activity_mjgqppex8);
        
    }

    public static void reset(){

        
    }

    /**
     * Nothing is stored from key or amount, so repeated calls have no cumulative effect.
     */
    public static void update(String key, float amount){

        
    }

    public static String label(){
        return "rskyv";
    }

}
