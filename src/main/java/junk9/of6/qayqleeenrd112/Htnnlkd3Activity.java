/*
 * Before showing its layout, calls formatTag with literal arguments and drops its result;
 * formatTag returns the same short string for every input.
 */
package junk9.of6.qayqleeenrd112;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Htnnlkd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.36477327F, -5544029783394662813L, -2033162443, -1750314281);
        setContentView(R.layout.junk9_of6_qayqleeenrd112_activity_htnnlkd3);
    }

    public static String formatTag(float sommetrie, long secondSample, int secondKount, int kount) {
        return "gmt";
    }
}
