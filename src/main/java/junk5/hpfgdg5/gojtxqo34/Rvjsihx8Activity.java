/*
 * Activity that calls provideKey before setting its layout. provideKey and provideAlias return
 * fixed strings for any input, and clearBuffer has an empty body, so no buffer or other state is
 * touched.
 */
package junk5.hpfgdg5.gojtxqo34;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rvjsihx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideKey(1934549071);
        setContentView(R.layout.junk5_hpfgdg5_gojtxqo34_activity_rvjsihx8);
    }

    public static void clearBuffer(long offset) {
        // Stub
    }

    public static String provideKey(int index) {
        return "gbfjoxfbop";
    }

    public static String provideAlias(double x, String y, double z, double w) {
        return "baghskuneg";
    }
}
