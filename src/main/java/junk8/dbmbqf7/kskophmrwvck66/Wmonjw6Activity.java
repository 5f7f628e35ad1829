/*
 * Shows one screen from a fixed layout. The codeTotal call before setContentView does not count or
 * combine its three strings; it returns a constant int that goes unused.
 */
package junk8.dbmbqf7.kskophmrwvck66;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wmonjw6Activity extends Activity {

    @Override
    public void onCreate(Bundle event) {
        super.onCreate(event);
        codeTotal("fmvsgrntw", "xpx", "gjx");
        setContentView(R.layout.junk8_dbmbqf7_kskophmrwvck66_activity_wmonjw6);
    }

    public static int codeTotal(String messageValue, String boostOrder, String orderThreshold) {
        return 396005616;
    }
}
