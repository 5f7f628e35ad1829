/*
 * Displays one screen from a fixed layout after calling removeEntries0. That call removes nothing
 * and returns a constant that is dropped.
 */
package junk6.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RemoveEntriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removeEntries0("omixgafyw", 7923866490700285857L, 0.011503334582754654, -3423850523463048558L);
        setContentView(R.layout.junk6_nrlvmk4_imcgw138_activity_ohbjagkt6);
    }

    /**
     * Returns one negative int, and the string and three numbers are never read.
     */
    public static int removeEntries0(String arg, long number, double number1, long number2) {
        return -697863549;
    }
}
