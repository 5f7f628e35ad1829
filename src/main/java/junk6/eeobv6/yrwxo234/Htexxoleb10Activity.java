/*
 * Inflates one layout in onCreate after calling deriveKey. Each of the five static helpers either
 * has an empty body or returns a literal, so results such as accumulateTotal and averageRatio do
 * not vary with their inputs. No helper reads or writes shared state.
 */
package junk6.eeobv6.yrwxo234;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Htexxoleb10Activity extends Activity {
    public static void logSample(double rate, String label, double threshold) { return; }
    public static int deriveIndex(double factor, long seed) { return -1085974993; }
    public static long accumulateTotal(double value, long limit, double seed, float bias) { return 6231615582860371435L; }
    public static double averageRatio(int count) { return 0.5440298491089949; }
    public static long deriveKey(float bias) { return 261235827606364001L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.41269708f);
        setContentView(R.layout.junk6_eeobv6_yrwxo234_activity_htexxoleb10);
    }
}
