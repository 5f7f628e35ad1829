/*
 * onCreate calls update, which does nothing, then inflates its layout; ratioFor and idFor return
 * fixed values without reading their arguments.
 */
package junk8.poky8.remcoytgojvlp67;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bafnyogy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        update( true, 0.18330824f);

        setContentView(R.layout.junk8_poky8_remcoytgojvlp67_activity_bafnyogy6);
        
    }

    public static void update(boolean enabled, float amount){

        
    }

    /**
     * Any index, negative or large, gives 0.74771667f.
     */
    public static float ratioFor(int index){


    return 0.74771667f;
        
    }

    /**
     * The key is never read, so a null key yields the same long as any other.
     */
    public static long idFor(String key){


    return 3712679051061581256L;
        
    }

}
