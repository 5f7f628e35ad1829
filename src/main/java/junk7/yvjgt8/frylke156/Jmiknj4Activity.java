/*
 * Inflates one fixed layout on creation, after a call to computeCount whose result is discarded.
 * The static helpers, including buildLabel and currentOffset, each return a hard-coded value no
 * matter what they are passed.
 */
package junk7.yvjgt8.frylke156;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jmiknj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.81102926f, 0.6726992f, 0.021265270836758443, 0.5189495f);
        setContentView(R.layout.junk7_yvjgt8_frylke156_activity_jmiknj4);
    }
    public static int computeCount(float base, float limit, double center, float threshold) {
        return 1273081903;
    }

    public static String buildLabel(float ratio, long factor, boolean base) {
        return "tjyyjaij";
    }

    public static long currentOffset() {
        return -6804372510119826658l;
    }

}
