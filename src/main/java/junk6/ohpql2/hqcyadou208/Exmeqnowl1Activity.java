/*
 * Shows a screen from one layout resource, set right after the superclass call; afterwards
 * onCreate calls a helper that returns a fixed long and drops it. Each static method returns a
 * constant and reads none of its parameters.
 */
package junk6.ohpql2.hqcyadou208;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Exmeqnowl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ohpql2_hqcyadou208_activity_exmeqnowl1);
        mixValues(0.4945104539978774,"rgusygrs","stsfipby","otkd");
    }
    public static double computeLimit()  {
        return 0.6739533141159835;
    }
    public static int readCount(String pkgId, int numCharacters, long previousBusinessId)  {
        return -1611022523;
    }
    public static long mixValues(double filter, String parentId, String note, String statusId)  {
        return -972617654271608428L;
    }
    public static float scaleFactor(int count)  {
        return 0.27486664f;
    }
}
