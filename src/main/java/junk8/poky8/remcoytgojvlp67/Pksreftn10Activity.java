/*
 * onCreate calls code with a double literal, then inflates the layout; both static helpers return
 * fixed ints.
 */
package junk8.poky8.remcoytgojvlp67;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pksreftn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        code( 0.0767213256321303);

        setContentView(R.layout.junk8_poky8_remcoytgojvlp67_activity_pksreftn10);
        
    }

    /**
     * Returns -1450412251 for any value, including NaN.
     */
    public static int code(double value){


    return -1450412251;
        
    }

    /**
     * A value ANDed with itself is unchanged, so this returns 1335348758; value, time and flag are
     * not read.
     */
    public static int codeFor(double value, long time, boolean flag){


    return 1335348758&1335348758;
        
    }

}
