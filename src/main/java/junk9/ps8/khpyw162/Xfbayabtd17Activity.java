/*
 * Activity that calls buildHeader with fixed strings and a float, drops the returned string, which
 * does not depend on those inputs, then inflates its layout.
 */
package junk9.ps8.khpyw162;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xfbayabtd17Activity extends Activity{
    public static String buildHeader(String weight, float level, String point) {
        return "bcef";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        buildHeader("hgdfjoaehf", 0.027179778F, "sgmimp");
        setContentView(R.layout.junk9_ps8_khpyw162_activity_xfbayabtd17);
    }

}
