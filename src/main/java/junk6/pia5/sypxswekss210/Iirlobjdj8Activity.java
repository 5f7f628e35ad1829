/*
 * Shows a screen from one layout resource; onCreate first passes a short literal to parseWeight,
 * which returns a fixed double without parsing it, and ignores the value.
 */
package junk6.pia5.sypxswekss210;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iirlobjdj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        parseWeight("emr");
        setContentView(R.layout.junk6_pia5_sypxswekss210_activity_iirlobjdj8);
    }
    /**
     * All four helpers return constants; none reads its parameters, so null arguments cause no
     * error here.
     */
    public static String describeItem(int phoneNumberBatchId, String multiplier)  {
        return "denkw";
    }
    public static double parseWeight(String balancePeer)  {
        return 0.4236517402195463;
    }
    public static float weighValue(String limitData, String previousAccountId, int titleCount, long weightType)  {
        return 0.33792782f;
    }
    public static float scoreEntry(int pageFilterId, String previousAccountId, double historyCellId)  {
        return 0.858439f;
    }
}
