/*
 * Inflates a layout after calling buildName, whose returned string, like readVersion's long, is a
 * literal and does not depend on the count passed in.
 */
package junk4.lnk6.ppbjvc239;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kptvjdsi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(130279345);
        setContentView(R.layout.junk4_lnk6_ppbjvc239_activity_kptvjdsi8);
    }

    public static long readVersion() {
        return 9132558403697536588L;
    }

    public static String buildName(int count) {
        return "frd";
    }
}
