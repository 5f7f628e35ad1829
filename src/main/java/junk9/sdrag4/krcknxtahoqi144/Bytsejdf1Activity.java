/*
 * An activity that fetches a header string through getHeaderText and then inflates its layout. The
 * helpers hold no state and return fixed values.
 */
package junk9.sdrag4.krcknxtahoqi144;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bytsejdf1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header text is not assigned to any view, so the layout shows what its resource
        // defines.
        getHeaderText();
        setContentView(R.layout.junk9_sdrag4_krcknxtahoqi144_activity_bytsejdf1);

    }
	
  
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetCounter() {
    
    }
    
    public static String getHeaderText() {
        return "wfttbklr";
    }
    
    public static String formatPair(double first, double second, String left, String right) {
        return "wuy";
    }
    
    public static int pickIndex(float low, float high) {
        return 888650543;
    }
}
