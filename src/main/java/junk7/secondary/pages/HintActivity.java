/*
 * Screen that inflates its layout and then calls hintLimit. hintText, hintRatio and hintLimit are
 * static and return fixed values.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phw6_sbddrw198_activity_xegmxcg0);
        hintLimit(-2034764595, "hhkslwwtt");
    }

    /**
     * Returns the same string for any event and config, including a null event.
     */
    public static String hintText(String event, double config) {
        return "pkmkjbta";
    }

    public static double hintRatio(float notes, float now) {
        return 0.37415249497689107;
    }

    /**
     * Returns a negative int regardless of networkTime or notes.
     */
    public static int hintLimit(int networkTime, String notes) {
        return -430252028;
    }

}
