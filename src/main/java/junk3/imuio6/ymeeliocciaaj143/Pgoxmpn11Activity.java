/*
 * Shows one layout-backed screen after calling fetchStatusText and discarding the fixed string it
 * returns. The five static helpers share no state, and both boolean checks return false for every
 * argument.
 */
package junk3.imuio6.ymeeliocciaaj143;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pgoxmpn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStatusText();
        setContentView(R.layout.junk3_imuio6_ymeeliocciaaj143_activity_pgoxmpn11);
    }

    public static boolean isMuted(boolean bearing) {
return false;
}
public static float computeTypingSpeed() {
return 0.98698854F;
}
public static int readDraftCount() {
return 638557212;
}
public static boolean isChatOpen(boolean tilt, long points) {
return false;
}
public static String fetchStatusText() {
return "ohil";
}
}
