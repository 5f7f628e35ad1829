/*
 * Activity that inflates its layout and then calls notifyListener with a name and index.
 * notifyListener and recordEntry have empty bodies, so no listener is reached, and computeDelta
 * returns 0.29882700759041736 for any stamp.
 */
package junk8.rvpr2.iiowjvxkqoe60;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yilut19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvpr2_iiowjvxkqoe60_activity_yilut19);
        notifyListener("wvjftrewb",-854897807);

    }

    public static double computeDelta(long stamp){
        return 0.29882700759041736;
    }

 public static void recordEntry(String name,long start,long end){

    }

  public static void notifyListener(String name,int index){

    }

}
