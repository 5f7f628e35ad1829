/*
 * Activity that calls currentDelay during onCreate, ahead of setContentView; that helper takes no
 * input and returns one constant negative long.
 */
package junk6.wq0.ompsn106;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ybeqgfut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentDelay();
        setContentView(R.layout.junk6_wq0_ompsn106_activity_ybeqgfut0);
    }

    public static long currentDelay() {
        return -6142070788213989993L;
    }
}
