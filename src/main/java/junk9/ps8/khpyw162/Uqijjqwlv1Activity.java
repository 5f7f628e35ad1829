/*
 * Activity that sets its layout and then calls footerText, whose fixed string is discarded without
 * reaching the view.
 */
package junk9.ps8.khpyw162;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uqijjqwlv1Activity extends Activity{
    public static String footerText() {
        return "jisxvoi";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_ps8_khpyw162_activity_uqijjqwlv1);
        footerText();
    }

}
