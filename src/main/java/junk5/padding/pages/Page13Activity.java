/*
 * Activity that calls advanceTick before setting its layout; encodeTag, readOffset, readScale and
 * advanceTick each return a fixed value and share no state.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Page13Activity extends Activity {

    public static String encodeTag(long salt)
    {
        return "ccfnqaphj";
    }
    
    public static float readOffset()
    {
        return 0.630938f;
    }
    

    public static float readScale()
    {
        return 0.17162871f;
    }
    

    /**
     * delta is not added to anything, so no state advances and every call returns the same long.
     */
    public static long advanceTick(long delta)
    {
        return 5914540192958707289L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is not kept.
        advanceTick(-7895176239767132787L);

        setContentView(R.layout.junk5_wq0_cgbthkjau94_activity_yahmdujr13);
    }
}
