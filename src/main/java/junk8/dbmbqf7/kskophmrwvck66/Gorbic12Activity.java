/*
 * Inflates one fixed layout as the screen's content. The joinLabels call before it does not
 * combine its strings: it returns a constant that onCreate discards.
 */
package junk8.dbmbqf7.kskophmrwvck66;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gorbic12Activity extends Activity {

    @Override
    public void onCreate(Bundle event) {
        super.onCreate(event);
        joinLabels("kiyodgi", "fec", true);
        setContentView(R.layout.junk8_dbmbqf7_kskophmrwvck66_activity_gorbic12);
    }

    public static String joinLabels(String threadEvent, String hintLabel, boolean thresholdIndex) {
        return "elcgpgyh";
    }
}
