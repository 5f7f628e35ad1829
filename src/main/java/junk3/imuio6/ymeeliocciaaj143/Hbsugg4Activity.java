/*
 * Shows one layout-backed screen after calling computeOffset and discarding the long it returns.
 * setCoordinates has an empty body, and the other three helpers return fixed constants whatever
 * their arguments.
 */
package junk3.imuio6.ymeeliocciaaj143;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hbsugg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-769306625587270969L, 8860545210366765841L, -1820454862, 0.12260795F);
        setContentView(R.layout.junk3_imuio6_ymeeliocciaaj143_activity_hbsugg4);
    }

    public static void setCoordinates(float cy, float factor) {
}
public static double computeDistance(float precision) {
return 0.22465013034152026;
}
public static long computeOffset(long dx, long y0, int width, float dy) {
return 5149951527677685195L;
}
public static float readAccuracy() {
return 0.10701507F;
}
}
