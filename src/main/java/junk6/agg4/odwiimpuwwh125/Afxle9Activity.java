/*
 * Displays one layout after calling formatLabel, which returns the same fixed string whether
 * upperCase is true or false.
 */
package junk6.agg4.odwiimpuwwh125;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Afxle9Activity extends Activity {

    public static String formatLabel(boolean upperCase) {
        return "dbpfwmmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Called before the layout is set.
            formatLabel(true);

        setContentView(R.layout.junk6_agg4_odwiimpuwwh125_activity_afxle9);
    }
}
