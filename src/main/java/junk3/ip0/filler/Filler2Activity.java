/*
 * Shows a fixed layout when created, after calling labelFor and dropping the string it returns.
 */
package junk3.ip0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Filler2Activity extends Activity {

    /**
     * The body is empty, and the arguments are not stored anywhere.
     */
    public static void notifyChange(long l, float v) {
    }

    public static String labelFor(int i, double v, int i1) {
        return "uqleoid";
    }

    /**
     * Returns false for every pair of arguments.
     */
    public static boolean shouldRetry(int i, long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1542758589, .9771484806584795, -350416951);
        setContentView(R.layout.junk3_ip0_ehphwdst32_activity_gaksb2);
    }
}
