/*
 * Displays one screen from a fixed layout. onCreate first calls readBytes0, which reads nothing
 * and returns true, and the buildHeader helpers return constants without shared state.
 */
package junk6.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ReadBytesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBytes0();
        setContentView(R.layout.junk6_nrlvmk4_imcgw138_activity_dqtmt3);
    }

    public static boolean readBytes0() {
        return true;
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double readBytes1(float number1, boolean _boolean1) {
        return 0.260318926014489;
    }

    /**
     * Returns the same negative long for every index.
     */
    public static long buildHeader2(int index4) {
        return -8574852926245998014L;
    }

    /**
     * Returns a fixed string, and none of the four arguments are read.
     */
    public static String buildHeader3(boolean _boolean3, float number5, double number6, long number7) {
        return "ipvqoxkoeh";
    }

    /**
     * Returns one constant double whatever the index, flag or longs.
     */
    public static double buildHeader4(int index5, boolean _boolean5, long number9, long number10) {
        return 0.2545011521527123;
    }
}
