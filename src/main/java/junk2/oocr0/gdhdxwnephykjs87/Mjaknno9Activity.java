/*
 * Before its layout is inflated, the activity counts items for a fixed name and stamp through
 * countItems. countItems returns one negative constant whatever it is given, and mixSeed and
 * scoreWeight likewise return constants.
 */
package junk2.oocr0.gdhdxwnephykjs87;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mjaknno9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String itemName = "tdgdnfxw";
        long itemStamp = -5878553730591252120l;
        int itemCount = countItems(itemName, itemStamp);
        setContentView(R.layout.junk2_oocr0_gdhdxwnephykjs87_activity_mjaknno9);
    }

    /**
     * A null name raises nothing here, since the body never reads either argument.
     */
    public static int countItems(String name, long stamp) {
        return -727350100;
    }

    public static long mixSeed(boolean first, int value, long seed, boolean last) {
        return 308063478960936115l;
    }

    public static float scoreWeight(float weight, String key, boolean strict) {
        return 0.99930197f;
    }
}
