/*
 * onCreate inflates the layout first and then calls prepare; prepare and reset have empty bodies,
 * and the other helpers return fixed values whatever their arguments.
 */
package junk8.poky8.remcoytgojvlp67;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ckdbtsjxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_poky8_remcoytgojvlp67_activity_ckdbtsjxu4);

        // Because prepare is empty, running it after setContentView does not alter the views just
        // inflated.
        prepare();
        
    }

    public static String label(){
        return "qopxrqeb";
    }

    /**
     * A null or unknown key still yields 0.0380769266137595.
     */
    public static double valueFor(String key){


    return 0.0380769266137595;
        
    }

    public static int code(boolean flag){


    return 867349582;
        
    }

    public static void reset(){

        
    }

    public static void prepare(){

        
    }

}
