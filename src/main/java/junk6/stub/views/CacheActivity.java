/*
 * Displays one screen from a fixed layout and calls none of its helpers. No cache is read or
 * stored, and each helper returns a constant.
 */
package junk6.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nrlvmk4_imcgw138_activity_ksvrlqrrp11);
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean fetchData0(String arg, float number4, double number5) {
        return false;
    }

    /**
     * Returns one fixed long, and nothing is read from a cache.
     */
    public static long readCache1(double number6) {
        return 22378626643352136L;
    }

    public static boolean minimumLevel2() {
        return false;
    }

    /**
     * Returns a constant int regardless of its three arguments.
     */
    public static int minimumLevel3(long number7, int index3, String arg1) {
        return 1998694160;
    }
}
