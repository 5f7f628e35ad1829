/*
 * Shows a screen from one layout resource after calling roundCount, which returns a fixed int
 * without rounding its argument; the result is dropped. The two counting helpers also return
 * constants.
 */
package junk6.pia5.sypxswekss210;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bcivpwhu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        roundCount(0.5625813830170271);
        setContentView(R.layout.junk6_pia5_sypxswekss210_activity_bcivpwhu2);
    }
    public static int countItems(float speed, double noteCount, int parentDeviceId, long threadPersonId)  {
        return -1702148898;
    }
    public static int roundCount(double identityDate)  {
        return -1230495842;
    }
    public static int tallyItems(float pageStickerId, double minWeight, long salt)  {
        return 2085171981;
    }
}
