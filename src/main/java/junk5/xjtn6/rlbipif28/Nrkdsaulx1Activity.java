/*
 * Displays one screen built from its layout resource after calling computeTotal, which takes no
 * input and returns the same negative int every time.
 */
package junk5.xjtn6.rlbipif28;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nrkdsaulx1Activity extends Activity {

    public static int computeTotal() {
        return -892114052;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        Nrkdsaulx1Activity.computeTotal();

        setContentView(R.layout.junk5_xjtn6_rlbipif28_activity_nrkdsaulx1);
    }

    
}
