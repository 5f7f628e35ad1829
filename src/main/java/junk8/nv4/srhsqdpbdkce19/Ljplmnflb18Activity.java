package junk8.nv4.srhsqdpbdkce19;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ljplmnflb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(263787347, 45445660438227964L, -1101765111, "iuholr");
        setContentView(R.layout.junk8_nv4_srhsqdpbdkce19_activity_ljplmnflb18);
    }

    public static boolean shouldRetry(double source, boolean tag) {
        return true;
    }

    public static int estimateCost(double base, long epsilon) {
        return 842863733;
    }

    public static int lookupCode(int score, long source, int delta, String base) {
        return -194519104;
    }

    /**
     * The double returned does not change with division or rate. A null rate is fine because it is
     * never read.
     */
    public static double scaleAmount(long division, String rate) {
        return 0.8700298235821637d;
    }
}
