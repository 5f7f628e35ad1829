/*
 * Displays one screen built from its layout resource. onCreate calls neither static helper, and
 * both return constants, with lookupCode giving the same int for any string.
 */
package junk5.xjtn6.rlbipif28;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oopxc5Activity extends Activity {

    public static long loadStamp() {
        return 740201427088015971L;
    }
    public static int lookupCode(String s) {
        return 265576790;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        setContentView(R.layout.junk5_xjtn6_rlbipif28_activity_oopxc5);
    }

    
}
