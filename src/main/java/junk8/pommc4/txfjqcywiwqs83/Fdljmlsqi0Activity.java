/*
 * onCreate passes a long, a float and a string to combine before inflating its layout. combine and
 * the other static helpers ignore their arguments, return constants or do nothing, and share no
 * state.
 */
package junk8.pommc4.txfjqcywiwqs83;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fdljmlsqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        combine( 649193139927668075L, 0.89516556f, "ofdmwm");

        setContentView(R.layout.junk8_pommc4_txfjqcywiwqs83_activity_fdljmlsqi0);
        
    }

    /**
     * Reports false unconditionally.
     */
    public static boolean isEnabled(){
        return false;
    }

    public static long id(){
        return 5640146910519558785L;
    }

    public static double valueFor(long time, int first, int second){


    return 0.9526449736783013;
        
    }

    /**
     * The body is empty, so neither key nor count is stored.
     */
    public static void update(String key, int count){

        
    }

    /**
     * The key is not read, so a null key still yields 0.41093972567986625.
     */
    public static double combine(long time, float factor, String key){


    return 0.41093972567986625;
        
    }

}
