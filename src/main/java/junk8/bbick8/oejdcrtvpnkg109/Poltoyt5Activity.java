/*
 * Shows one fixed layout after calling computeLevel and dropping its result. computeLevel returns
 * the same float whatever flag, index or reason string it gets.
 */
package junk8.bbick8.oejdcrtvpnkg109;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Poltoyt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, -6648973847265303795l, "cmjwd");
        setContentView(R.layout.junk8_bbick8_oejdcrtvpnkg109_activity_poltoyt5);
    }
    public static float computeLevel(boolean bias, long index, String reason) {
        return 0.7554856f;
    }

}
