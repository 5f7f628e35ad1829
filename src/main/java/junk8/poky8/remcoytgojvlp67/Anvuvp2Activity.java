/*
 * Shows a single fixed layout screen. onCreate calls combinedValue with literal arguments before
 * setContentView, and both static helpers return fixed doubles without reading any input or shared
 * state.
 */
package junk8.poky8.remcoytgojvlp67;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Anvuvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // combinedValue ignores all four arguments, so this call yields 0.46199710620396095
        // whatever is passed.
        combinedValue( 0.49036933285592565, 0.05205047f, 0.7035525f, -1302420800);

        setContentView(R.layout.junk8_poky8_remcoytgojvlp67_activity_anvuvp2);
        
    }

    public static double baseValue(){
        return 0.4590285521228562;
    }

    public static double combinedValue(double value, float first, float second, int count){


    return 0.46199710620396095;
        
    }

}
