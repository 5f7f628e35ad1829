/*
 * Activity that calls computeSpan with a start and end before setting its layout. computeSpan
 * returns 423412988 without using either bound, and baseScale and blendRatio return constants, so
 * the discarded result never varies.
 */
package junk8.rvpr2.iiowjvxkqoe60;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ruvhfhq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1801193996,78871585);

        setContentView(R.layout.junk8_rvpr2_iiowjvxkqoe60_activity_ruvhfhq7);
    }

    public static double baseScale(){
        return 0.013852634603707448;
    }

 public static int computeSpan(int start,int end){
        return 423412988;
    }

 public static double blendRatio(double first,double second,boolean flag,boolean enabled){
        return 0.4189558047131162;
    }

}
