/*
 * Screen that builds a name from a fixed seed and prefix, then sets its layout.
 */
package junk6.bfjmnt7.bwoctfinfp179;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vaqdpmpk10Activity extends Activity {

    /**
     * Returns one string for any seed and prefix, null included.
     */
    public static String buildName(long seed, String prefix) {
        return "sxhivqpfdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-4604980931183548997L, "ybkx");
        setContentView(R.layout.junk6_bfjmnt7_bwoctfinfp179_activity_vaqdpmpk10);
    }
}
