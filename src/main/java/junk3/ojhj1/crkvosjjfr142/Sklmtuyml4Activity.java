/*
 * Activity whose onCreate calls pollInterval, discards the int it returns, and then inflates its
 * layout. pollInterval and timeoutMillis each return a fixed number.
 */
package junk3.ojhj1.crkvosjjfr142;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sklmtuyml4Activity extends Activity {

    @Override
    public void onCreate(Bundle pass) {
        super.onCreate(pass);
        pollInterval();
        setContentView(R.layout.junk3_ojhj1_crkvosjjfr142_activity_sklmtuyml4);
    }

    public static int pollInterval() {
        return 1635447195;
    }

    public static long timeoutMillis() {
        return 6329367766662435829L;
    }
}
