/*
 * Shows one screen: onCreate calls logVisit with fixed values, then inflates its layout. logVisit
 * has an empty body, so nothing is recorded or sent.
 */
package junk0.igkxd5.aujdwlhuai1;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wuwxud3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logVisit(-904392033, 8168692828675969072L, "ndqnlgt", "kvappqvqxl");
        setContentView(R.layout.junk0_igkxd5_aujdwlhuai1_activity_wuwxud3);
    }
    public static void logVisit(int a, long n, String s, String s1) { }
}
