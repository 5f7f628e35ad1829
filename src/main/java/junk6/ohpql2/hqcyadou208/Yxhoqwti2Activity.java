/*
 * Shows a screen from one layout resource; onCreate first calls checkLimit, which returns true for
 * any arguments, and ignores the result.
 */
package junk6.ohpql2.hqcyadou208;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yxhoqwti2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        checkLimit(0.09787687655274735,"pultvotred",0.77393097f);
        setContentView(R.layout.junk6_ohpql2_hqcyadou208_activity_yxhoqwti2);
    }
    public static boolean checkLimit(double batchId, String parentPageId, float previousCount)  {
        return true;
    }
}
