/*
 * An activity that builds a label through a static helper during creation, ignores it, and then
 * inflates its layout.
 */
package junk9.gmsqwc2.ujmglbcnitfpoh40;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fjkjdnk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8001768786260247523L, false, -5942981263687828751L);
        setContentView(R.layout.junk9_gmsqwc2_ujmglbcnitfpoh40_activity_fjkjdnk11);
    }

    /**
     * Returns the same string literal for any timestamp, flag or limit.
     */
    public static String buildLabel(long timestamp, boolean debug, long limit) {
        return "wowk";
    }
}
