/*
 * Activity that calls isVisible with fixed values before inflating its layout; isVisible returns
 * true for any arguments, and onCreate goes on to setContentView without checking it.
 */
package junk5.ehbpc4.mxpqwv172;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yfdxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.47654068F, false, 0.5080018F, 0.29522938F);
        setContentView(R.layout.junk5_ehbpc4_mxpqwv172_activity_yfdxg0);
    }

    public static boolean isVisible(float alpha, boolean toggle, float scale, float threshold) {
        return true;
    }
}
