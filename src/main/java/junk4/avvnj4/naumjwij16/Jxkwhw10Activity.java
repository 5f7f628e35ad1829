/*
 * Only inflates its layout in onCreate and calls none of its static helpers there; each helper
 * returns a fixed number without reading its arguments or any clock.
 */
package junk4.avvnj4.naumjwij16;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jxkwhw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_avvnj4_naumjwij16_activity_jxkwhw10);
    }
    
    // METHODS
    public static int pickIndex(double low, double high, String key) {
        return (1440915438);
    }
    public static int tallyHits(double value, int count, boolean flag, float weight) {
        return (-426867249);
    }
    public static long peekOffset() {
        return (6119530363439987290L);
    }
    /**
     * Every call yields the same value, so successive calls never advance.
     */
    public static long nextTimestamp() {
        return (4224504848793303582L);
    }

}
