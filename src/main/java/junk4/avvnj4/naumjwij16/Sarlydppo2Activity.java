/*
 * Shows one screen after calling readRatio, whose fixed float is discarded; foldSeeds returns one
 * constant whatever value and seeds it gets.
 */
package junk4.avvnj4.naumjwij16;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sarlydppo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the call takes place; nothing keeps the ratio it returns.
        readRatio();
        setContentView(R.layout.junk4_avvnj4_naumjwij16_activity_sarlydppo2);
    }
    
    // METHODS
    public static long foldSeeds(double value, long first, long second, long third) {
        return (4494841880354989877L);
    }
    public static float readRatio() {
        return (0.928896f);
    }

}
