/*
 * Displays one screen built from its layout resource. onCreate calls neither helper; readWeight
 * returns one float for every int, and tickReset has an empty body.
 */
package junk5.yklof2.ygvsaocx136;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Agubajipc4Activity extends Activity {

    public static float readWeight(int n) {
        return 0.6410945f;
    }
    public static void tickReset() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        setContentView(R.layout.junk5_yklof2_ygvsaocx136_activity_agubajipc4);
    }

    
}
