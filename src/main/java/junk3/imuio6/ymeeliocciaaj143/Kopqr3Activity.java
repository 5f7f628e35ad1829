/*
 * Shows one layout-backed screen; onCreate inflates the layout first and only then calls
 * centerMap, whose body is empty. The remaining helpers either do nothing or return fixed
 * constants.
 */
package junk3.imuio6.ymeeliocciaaj143;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kopqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_imuio6_ymeeliocciaaj143_activity_kopqr3);
        // centerMap has an empty body, so it neither reads nor changes the views just inflated.
        centerMap(0.14600062F);
    }

    public static String fetchRegion() {
return "ckcrlji";
}
public static void drawMarkers(int index, long center, long quantity, boolean m) {
}
public static int countLayers(String speed) {
return -524835492;
}
public static boolean isTrafficVisible() {
return true;
}
public static void centerMap(float distance) {
}
}
