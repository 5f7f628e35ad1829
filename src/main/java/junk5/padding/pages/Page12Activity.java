/*
 * Activity that calls isAllowed and then inflates its layout; all four static helpers return
 * constants and read none of their parameters.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Page12Activity extends Activity {

    public static float readRatio()
    {
        return 0.94921196f;
    }
    

    /**
     * Returns false for any base and cached value.
     */
    public static boolean isAllowed(float base, boolean cached)
    {
        return false;
    }
    

    public static String buildNote(int a, float b, float c)
    {
        return "owbtckpcxn";
    }
    

    /**
     * Returns true for every base, mask and offset, so no limit depends on them.
     */
    public static boolean checkLimit(int base, long mask, long offset)
    {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not kept, and nothing else in onCreate depends on it.
        isAllowed(0.609846f, true);

        setContentView(R.layout.junk5_wq0_cgbthkjau94_activity_qdvnxhpgr12);
    }
}
