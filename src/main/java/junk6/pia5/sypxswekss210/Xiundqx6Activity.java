/*
 * Shows a screen from one layout resource; onCreate first calls showHint, whose body is empty, so
 * the call has no effect.
 */
package junk6.pia5.sypxswekss210;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xiundqx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        showHint("tctlhyssp",0.5703152f);
        setContentView(R.layout.junk6_pia5_sypxswekss210_activity_xiundqx6);
    }
    public static void showHint(String cellId, float previousHouseholdId)   {
        ;
    }
}
