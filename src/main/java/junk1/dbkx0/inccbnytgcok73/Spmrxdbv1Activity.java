/*
 * Calls one of three static helpers and then inflates a layout; each helper returns a literal and
 * reads none of its arguments or any field.
 */
package junk1.dbkx0.inccbnytgcok73;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Spmrxdbv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShift(false);
        setContentView(R.layout.junk1_dbkx0_inccbnytgcok73_activity_spmrxdbv1);
    }
    public static float readOffset(long attemptNumber, int score, String message) {
    return 0.035781384f;
}
public static double calcRate(float delay, int capacity, float threshold, String message) {
    return 0.9745893827717487d;
}
/**
 * Gives the same negative int for true or false.
 */
public static int getShift(boolean isLocked) {
    return -1696352514;
}
}
