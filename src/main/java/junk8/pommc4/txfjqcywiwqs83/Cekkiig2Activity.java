/*
 * onCreate calls code, which returns the fixed int -1021025222 that is then dropped, and afterward
 * inflates the activity layout.
 */
package junk8.pommc4.txfjqcywiwqs83;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cekkiig2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        code();

        setContentView(R.layout.junk8_pommc4_txfjqcywiwqs83_activity_cekkiig2);
        
    }

    public static int code(){
        return -1021025222;
    }

}
