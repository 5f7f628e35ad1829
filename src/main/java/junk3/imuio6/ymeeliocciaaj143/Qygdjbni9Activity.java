/*
 * Shows one layout-backed screen, and onCreate calls no helper. computeFrameOffset ignores its
 * four arguments and returns one fixed long.
 */
package junk3.imuio6.ymeeliocciaaj143;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qygdjbni9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_imuio6_ymeeliocciaaj143_activity_qygdjbni9);
    }

    public static long computeFrameOffset(long selectedItem, String ratio, long precision, float offsetY) {
return 5317988481374801905L;
}
}
