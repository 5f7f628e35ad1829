/*
 * Displays one screen from a fixed layout. onCreate first calls fetchHeader0 and drops its result;
 * the other helpers also return constants and are not called here.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHeader0();
        setContentView(R.layout.junk6_nqpm2_gysrkhelrtm41_activity_mmapvw4);
    }

    public static int fetchHeader0() {
        return -1644834161;
    }

    /**
     * Returns one fixed double regardless of the index or the two numbers.
     */
    public static double fetchHeader1(int index, double number3, float number4) {
        return 0.9731509311534278;
    }

    /**
     * Returns false for any string and index.
     */
    public static boolean fetchHeader2(String arg3, int index2) {
        return false;
    }

    /**
     * Returns true unconditionally, as fetchHeader5 also does.
     */
    public static boolean fetchHeader4() {
        return true;
    }

    public static boolean fetchHeader5() {
        return true;
    }
}
