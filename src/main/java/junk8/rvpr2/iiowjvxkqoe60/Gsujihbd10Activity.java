/*
 * Activity that inflates its layout first and then calls computeLimit, dropping the result.
 * computeLimit returns 4544603343912509711L for any value, and makeToken returns the same string
 * for every index and stamp.
 */
package junk8.rvpr2.iiowjvxkqoe60;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gsujihbd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rvpr2_iiowjvxkqoe60_activity_gsujihbd10);

        computeLimit(0.7152502952356106);
    }

 public static String makeToken(int index,long stamp){
        return "xkkovflmh";
    }

    public static long computeLimit(double value){
        return 4544603343912509711L;
    }

}
