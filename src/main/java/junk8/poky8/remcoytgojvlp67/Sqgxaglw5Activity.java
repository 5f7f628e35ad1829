/*
 * Inflates the layout and then calls ratioFor with a long literal; ratioFor ignores the time and
 * returns 0.83222675f, which onCreate discards.
 */
package junk8.poky8.remcoytgojvlp67;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sqgxaglw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_poky8_remcoytgojvlp67_activity_sqgxaglw5);

        ratioFor( 7054709329742824922L);
        
    }

    public static float ratioFor(long time){


    return 0.83222675f;
        
    }

}
