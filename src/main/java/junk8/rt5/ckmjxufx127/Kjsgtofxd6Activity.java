/*
 * Activity that calls validateInput before setting its layout. validateInput returns true for
 * every combination of arguments, so the call in onCreate cannot change what the screen shows.
 */
package junk8.rt5.ckmjxufx127;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kjsgtofxd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-2080450535,2974504266274145979L,-1041468279,"xefi");

        setContentView(R.layout.junk8_rt5_ckmjxufx127_activity_kjsgtofxd6);
    }

    public static boolean validateInput(int index,long stamp,int count,String label){
        return true;
    }

}
