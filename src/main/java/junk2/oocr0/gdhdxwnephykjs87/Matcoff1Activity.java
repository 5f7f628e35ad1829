/*
 * On creation checkFlag is called with true before the layout is set. checkFlag answers false for
 * either input, and readLevel supplies a constant level.
 */
package junk2.oocr0.gdhdxwnephykjs87;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Matcoff1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = checkFlag(true);
        setContentView(R.layout.junk2_oocr0_gdhdxwnephykjs87_activity_matcoff1);
    }

    public static double readLevel() {
        return 0.8959984551778198d;
    }

    public static boolean checkFlag(boolean enabled) {
        return false;
    }
}
