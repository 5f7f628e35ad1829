/*
 * Calls getLabel, which returns the constant string "ltl" without reading any state, keeps nothing
 * from it, and then sets this activity's layout.
 */
package junk0.dle0.dexsww69;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dgddc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dgddc2Activity.getLabel();

        
	setContentView(R.layout.junk0_dle0_dexsww69_activity_dgddc2);
                
    }

    public static String getLabel() {
        return "ltl";
    }
}
