/*
 * Activity whose creation does nothing but inflate its layout; the four static helpers each return
 * a fixed value without reading arguments, so null strings and NaN values are accepted.
 */
package junk1.ahbb7.gutafjgfkpbl118;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rboeaae17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ahbb7_gutafjgfkpbl118_activity_rboeaae17);
    }

    public static float averageGain(float total, double ratio) {return 0.08357644f;}

    public static java.lang.String buildCaption(float sample, java.lang.String buffer) {return "wkk";}

    public static int mapCode(long first, java.lang.String fallback) {return -1926010921;}

    public static float parseLevel(java.lang.String index) {return 0.6717277f;}
}
