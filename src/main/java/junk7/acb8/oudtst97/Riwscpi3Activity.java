/*
 * Activity that passes a key, a float and two doubles to emitEvent during onCreate, then sets its
 * content view; emitEvent's body is empty.
 */
package junk7.acb8.oudtst97;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Riwscpi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitEvent("iopcfc", 0.8055942f, 0.5425027403832794, 0.21034895953426835);
        setContentView(R.layout.junk7_acb8_oudtst97_activity_riwscpi3);
    }

    public static void emitEvent(String key, float seed, double id, double weight) {}
}
