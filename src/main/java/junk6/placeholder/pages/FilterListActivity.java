/*
 * Displays one screen from a fixed layout set in onCreate, after a call to showRecent0 whose
 * result is discarded. The filterList helpers take no list, filter nothing and share no state;
 * each returns a constant.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FilterListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showRecent0(0.10413025548933386, true, 1850581065147645282L);
        setContentView(R.layout.junk6_nqpm2_gysrkhelrtm41_activity_fqiissry0);
    }

    public static float showRecent0(double number, boolean _boolean, long number1) {
        return 0.71112794f;
    }

    /**
     * Returns a fixed long, and arg, number2, the flag and number3 are never read.
     */
    public static long filterList1(String arg, long number2, boolean _boolean, float number3) {
        return 1737077132197766025L;
    }

    public static String filterList2(long number6, float number7) {
        return "jqobyswkgu";
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean filterList3(boolean _boolean) {
        return false;
    }

    /**
     * Returns a constant double, so even a NaN input yields the same value.
     */
    public static double filterList4(double number8) {
        return 0.4249522381727491;
    }
}
