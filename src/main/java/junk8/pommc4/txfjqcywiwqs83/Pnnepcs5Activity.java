/*
 * Inflates its layout and then calls valueFor with a string literal; apply is empty, the remaining
 * helpers return constants, and they share no fields.
 */
package junk8.pommc4.txfjqcywiwqs83;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pnnepcs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pommc4_txfjqcywiwqs83_activity_pnnepcs5);

        // valueFor returns 0.6507742609813725 for this key and every other, and the result is
        // dropped.
        valueFor("jcjb");
        
    }

    public static void apply(int first, float factor, double value, int second){

        
    }

    public static long id(){
        return -2057256713860854699L;
    }

    public static double valueFor(String key){


    return 0.6507742609813725;
        
    }

    public static double baseValue(){
        return 0.9006654726331824;
    }

    /**
     * The count and key are ignored, so the label is always "ikhl".
     */
    public static String label(int count, String key){


    return "ikhl";
        
    }

}
