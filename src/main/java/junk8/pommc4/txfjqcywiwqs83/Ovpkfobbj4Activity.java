/*
 * onCreate calls id, whose fixed long is discarded, then inflates its layout; update and apply
 * have empty bodies, and label returns a constant string.
 */
package junk8.pommc4.txfjqcywiwqs83;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ovpkfobbj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        id();

        setContentView(R.layout.junk8_pommc4_txfjqcywiwqs83_activity_ovpkfobbj4);
        
    }

    /**
     * Neither string, amount nor time is kept, so calling this changes no state.
     */
    public static void update(String first, String second, float amount, long time){


        
    }

    /**
     * Also empty; its arguments go unread.
     */
    public static void apply(double first, String key, double second){


        
    }

    public static String label(){
        return "pomcshgjm";
    }

    public static long id(){
        return 6259991707064288820L;
    }

}
