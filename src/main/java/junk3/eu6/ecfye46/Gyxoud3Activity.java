/*
 * An Android screen that reads the value of getStartDelay before inflating its layout; the helper
 * takes no input and always returns the same long.
 */
package junk3.eu6.ecfye46;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gyxoud3Activity extends Activity {

    public static long getStartDelay () { 
        return 1423138168178285736l;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        long  result = Gyxoud3Activity.getStartDelay(
        );

        setContentView(R.layout.junk3_eu6_ecfye46_activity_gyxoud3);
    }


}
