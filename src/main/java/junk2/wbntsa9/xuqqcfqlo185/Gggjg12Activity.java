/*
 * Calls buildKey, drops the key it returns, then inflates the activity's layout.
 */
package junk2.wbntsa9.xuqqcfqlo185;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gggjg12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8696897997572790732L, 0.4361273F);
        setContentView(R.layout.junk2_wbntsa9_xuqqcfqlo185_activity_gggjg12);
    }

    /**
     * Returns false for every text, including an empty or null one.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    /**
     * The same key comes back for any value and scale.
     */
    public static String buildKey(long value, float scale) {
        return "yjebwdhrw";
    }

}
