/*
 * Activity whose onCreate passes two doubles to recordPair and then inflates its layout.
 * recordPair has an empty body and keeps nothing, while computeWindow, computeScore and nextStep
 * each return a fixed value without reading their parameters.
 */
package junk8.rvpr2.iiowjvxkqoe60;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gnflsmf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.5436406790760088,0.10610695401243986);


        setContentView(R.layout.junk8_rvpr2_iiowjvxkqoe60_activity_gnflsmf11);
    }

   public static void recordPair(double first,double second){

    }

    public static int computeWindow(double value,float scale){
        return -977129559;
    }

    public static float computeScore(boolean flag,int index,String label){
        return 0.23962945F;
    }

   public static int nextStep(boolean flag,double value,long stamp){
        return 1692942945;
    }

}
