/*
 * Shows one layout-backed screen after calling computeZoom and discarding its fixed float. The
 * other helpers also return constants, and isLoaded returns false for every input.
 */
package junk3.imuio6.ymeeliocciaaj143;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Krfpks5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeZoom();
        setContentView(R.layout.junk3_imuio6_ymeeliocciaaj143_activity_krfpks5);
    }

    public static int readImageCount() {
return -137644146;
}
public static boolean isLoaded(String y, boolean threshold, int width) {
return false;
}
public static float computeZoom() {
return 0.38552487F;
}
}
