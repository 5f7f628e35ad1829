/*
 * Shows one layout screen. onCreate passes a fixed name to decorateName, drops the returned string
 * and then inflates the layout.
 */
package junk2.sx7.cmucbx248;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Usbgrq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("jjdrpunthl");
        setContentView(R.layout.junk2_sx7_cmucbx248_activity_usbgrq2);
    }

    /**
     * Returns the same short string for any name, so the input never appears in the result.
     */
    public static String decorateName(String name) {
        return "pcq";
    }

    /**
     * Returns a fixed int; neither string nor the double is read.
     */
    public static int countHits(String name, String name1, double value, boolean flag) {
        return 1300412328;
    }

    /**
     * Returns one fixed string for any value and delta.
     */
    public static String describeMode(double value, float delta) {
        return "tyh";
    }

    public static void dispatchEvent(long seed, boolean flag, double value, int count) {
        // no-op
    }

}
