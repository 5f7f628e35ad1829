/*
 * Activity that inflates its layout and then calls a static counter reader, which returns the same
 * negative long on every call.
 */
package junk1.ahbb7.gutafjgfkpbl118;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ecwlmeoht12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ahbb7_gutafjgfkpbl118_activity_ecwlmeoht12);

        readCounter();
    }

    public static long readCounter() {return -194431199650972805L;}
}
