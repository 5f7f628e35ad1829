/*
 * Inflates its layout and exposes four static helpers that return constants; they share no state,
 * and onCreate calls none of them.
 */
package junk8.poky8.remcoytgojvlp67;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Blkcbihqg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_poky8_remcoytgojvlp67_activity_blkcbihqg13);
        
    }

    public static String label(){
        return "noxohd";
    }

    /**
     * Neither value nor flag affects the result, which is always -776477867.
     */
    public static int code(double value, boolean flag){


    return -776477867;
        
    }

    /**
     * Both isEnabled and isReady report true unconditionally.
     */
    public static boolean isEnabled(){
        return true;
    }

    public static boolean isReady(){
        return true;
    }

}
