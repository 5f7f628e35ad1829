/*
 * Shows a screen from one layout resource after calling defaultText, whose fixed string onCreate
 * ignores. The other helpers return constants too: a fixed label, false from isVisible, and one
 * int from pickIndex.
 */
package junk6.pia5.sypxswekss210;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kolbqsr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        defaultText();
        setContentView(R.layout.junk6_pia5_sypxswekss210_activity_kolbqsr7);
    }
    public static String labelTitle()  {
        return "glcetan";
    }
    public static boolean isVisible(int salt)  {
        return false;
    }
    public static String defaultText()  {
        return "xnvyyqr";
    }
    public static int pickIndex(double previousBusinessId, double grandTotal, boolean textDate)  {
        return 1312368972;
    }
}
