/*
 * On creation the activity runs the base setup, passes a long to recordTimestamp, which does
 * nothing with it, and then shows its layout.
 */
package junk5.iv1.xqqgnughxcu62;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Clwakrl2Activity extends Activity {
    @Override
    public void onCreate(Bundle 


savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(6656864769575696332L);
        setContentView(R.layout.junk5_iv1_xqqgnughxcu62_activity_clwakrl2);
    }

    public static void recordTimestamp(long param1) {
    }

    /**
     * Gives the same text for both flag values.
     */
    public static String describeState(boolean param1) {
        return "fbhhtilp";
    }

}
