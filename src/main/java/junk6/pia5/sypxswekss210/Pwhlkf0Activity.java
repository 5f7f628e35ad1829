/*
 * Shows a screen from one layout resource; onCreate first calls tagFor, which returns one string
 * for any pair of ints, and discards it.
 */
package junk6.pia5.sypxswekss210;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pwhlkf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        tagFor(-1870529716,-2040327641);
        setContentView(R.layout.junk6_pia5_sypxswekss210_activity_pwhlkf0);
    }
    /**
     * baseLevel and maxOffset are fixed floats; fetchStamp likewise returns one long regardless of
     * its arguments.
     */
    public static float baseLevel()  {
        return 0.3156523f;
    }
    public static String tagFor(int parentId, int currentFilterId)  {
        return "asdfemktqy";
    }
    public static float maxOffset()  {
        return 0.5500449f;
    }
    public static long fetchStamp(String stickerWeight, boolean isRead, long fileId)  {
        return 8244520281632342651L;
    }
}
