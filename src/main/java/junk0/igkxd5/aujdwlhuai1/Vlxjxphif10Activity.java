/*
 * Shows one screen: it inflates its layout, then calls formatTitle, which returns a fixed string
 * and reads neither its text nor its number argument.
 */
package junk0.igkxd5.aujdwlhuai1;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vlxjxphif10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_igkxd5_aujdwlhuai1_activity_vlxjxphif10);
        formatTitle("ndyigua", 0.9970592710702927);
    }
    public static String formatTitle(String s, double x) { return "xmjwa"; }
}
