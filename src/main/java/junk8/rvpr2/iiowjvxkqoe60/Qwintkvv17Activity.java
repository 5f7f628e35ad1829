/*
 * Activity that calls lookupName, discards the result, then inflates its layout. lookupName
 * returns the same string for every index.
 */
package junk8.rvpr2.iiowjvxkqoe60;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qwintkvv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(1139287220);


        setContentView(R.layout.junk8_rvpr2_iiowjvxkqoe60_activity_qwintkvv17);
    }

    public static String lookupName(int index){
        return "agmsymemsk";
    }

}
