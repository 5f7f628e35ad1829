/*
 * Shows one layout in onCreate after calling labelPair and discarding its result; the remaining
 * helpers either return a constant or do nothing.
 */
package junk8.vni4.cqgtrg216;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Njynjiaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPair(1136676006, 290322025);
        setContentView(R.layout.junk8_vni4_cqgtrg216_activity_njynjiaf7);
    }

    public static String labelPair(int left, int right) {
        return "hju";
    }

    /**
     * Records nothing: the body is empty and the three strings are not stored.
     */
    public static void recordNote(String value, String text, String label) {
    }

    /**
     * Returns a negative constant for any index and delay.
     */
    public static long timeoutMillis(int index, long delay) {
        return -7166680863368293682L;
    }

}
