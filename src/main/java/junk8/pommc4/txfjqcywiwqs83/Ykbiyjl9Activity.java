/*
 * onCreate calls seedFor with a double literal, then inflates the layout. seedFor, id and idFor
 * each return a fixed long, update has an empty body, and none of them reads fields.
 */
package junk8.pommc4.txfjqcywiwqs83;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ykbiyjl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        seedFor( 0.25091054263208146);

        setContentView(R.layout.junk8_pommc4_txfjqcywiwqs83_activity_ykbiyjl9);
        
    }

    /**
     * The seed is not derived from value; NaN or zero give the same 8034283016362628589L.
     */
    public static long seedFor(double value){


    return 8034283016362628589L;
        
    }

    /**
     * Nothing from count, amount, key or value is stored.
     */
    public static void update(int count, float amount, String key, double value){


        
    }

    public static long id(float first, boolean flag, int count, float second){


    return -3822056894009816021L;
        
    }

    /**
     * Returns one fixed long for every count, flag and value.
     */
    public static long idFor(int count, boolean flag, double value){


    return 6889642455193323047L;
        
    }

}
