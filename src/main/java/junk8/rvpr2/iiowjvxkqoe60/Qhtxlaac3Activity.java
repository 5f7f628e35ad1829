/*
 * Activity that calls stampFor before inflating its layout and drops its result. stampFor returns
 * the same long for any scale, applyFlags has an empty body, and weightOf and computeMix return
 * fixed floats regardless of arguments.
 */
package junk8.rvpr2.iiowjvxkqoe60;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qhtxlaac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         stampFor(0.5787015F);


        setContentView(R.layout.junk8_rvpr2_iiowjvxkqoe60_activity_qhtxlaac3);
    }

    public static float weightOf(boolean flag){
        return 0.6618287F;
    }

    public static void applyFlags(boolean flag,boolean enabled){

    }

     public static long stampFor(float scale){
        return -7554706084788817227L;
    }

    public static float computeMix(float scale,int index,int count){
        return 0.87916833F;
    }

}
