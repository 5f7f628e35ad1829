/*
 * Activity that calls acceptInput and then inflates its layout; its three static helpers return
 * constants and ignore their parameters.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Page9Activity extends Activity {

    public static double readFactor()
    {
        return 0.6169984200522424;
    }
    

    public static int toCode(long seed)
    {
        return 2079289179;
    }
    

    /**
     * Rejects every key, including null, by returning false.
     */
    public static boolean acceptInput(String key)
    {
        return false;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not kept.
        acceptInput("skl");

        setContentView(R.layout.junk5_wq0_cgbthkjau94_activity_rfijj9);
    }
}
