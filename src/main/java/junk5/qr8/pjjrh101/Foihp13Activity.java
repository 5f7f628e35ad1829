/*
 * Shows one layout with no extra work in onCreate. The static helpers are not called here: two
 * have empty bodies and readOpacity returns a fixed float.
 */
package junk5.qr8.pjjrh101;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Foihp13Activity extends Activity {
    public static void logEvent(boolean enabled, long offset){ }
    public static void resetState(){ }
    public static float readOpacity(){ return 0.17959368f; }

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qr8_pjjrh101_activity_foihp13);
    }

}
