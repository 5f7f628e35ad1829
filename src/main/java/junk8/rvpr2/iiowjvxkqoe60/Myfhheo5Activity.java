/*
 * Activity that calls computeSeed, discards the result, and then inflates its layout. computeSeed
 * returns the same long on every call.
 */
package junk8.rvpr2.iiowjvxkqoe60;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Myfhheo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       computeSeed();


        setContentView(R.layout.junk8_rvpr2_iiowjvxkqoe60_activity_myfhheo5);
    }

    public static long computeSeed(){
        return -2006309632882617379L;
    }

}
