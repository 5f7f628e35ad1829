/*
 * Activity that sets its layout and then calls provideMargin, whose result is not stored. The
 * three static methods each return a fixed constant without reading their parameters, so they
 * share no state.
 */
package junk5.ehbpc4.mxpqwv172;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fdrrn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ehbpc4_mxpqwv172_activity_fdrrn6);
        provideMargin(0.3700177465116645);
    }

    public static String provideName(int level) {
        return "bmmwsdf";
    }

    public static long provideCode(long timestamp, String label, String color) {
        return -2833324203160016263L;
    }

    public static double provideMargin(double value) {
        return 0.1656783775136913;
    }
}
