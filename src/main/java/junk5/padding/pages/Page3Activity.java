/*
 * Activity that calls measureSpeed and then inflates its layout; deriveToken, formatTag and
 * measureSpeed each return a fixed value regardless of arguments and keep no state.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Page3Activity extends Activity {

    /**
     * base and limit are not read, so no float-to-long conversion takes place.
     */
    public static long deriveToken(int base, float limit)
    {
        return 5322739513485364894L;
    }
    
    public static String formatTag(boolean enabled, long suffix, float base, boolean cached)
    {
        return "qbmqq";
    }
    
    
    public static float measureSpeed(boolean enabled, long suffix, boolean cached)
    {
        return 0.11988497f;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept, and none of the arguments influences it.
        measureSpeed(true, 7373482549292987356L, false);

        setContentView(R.layout.junk5_wq0_cgbthkjau94_activity_kgsuofswf3);
    }
}
