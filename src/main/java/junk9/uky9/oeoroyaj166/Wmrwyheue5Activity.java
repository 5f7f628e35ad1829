/*
 * An activity that calls getFrameCount before inflating its layout. Of its four static helpers,
 * three return literals and printStatus has an empty body, so nothing is printed.
 */
package junk9.uky9.oeoroyaj166;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wmrwyheue5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameCount();
        setContentView(R.layout.junk9_uky9_oeoroyaj166_activity_wmrwyheue5);

    }
	
    public static float getScale() {
        return 0.04888487F;
    }
    
    /**
     * Returns the same float for any index and label.
     */
    public static float pickColorIndex(int index, String label) {
        return 0.58951205F;
    }
    
    public static void printStatus(int code) {
    
    }
    
    public static int getFrameCount() {
        return 1597384113;
    }
}
