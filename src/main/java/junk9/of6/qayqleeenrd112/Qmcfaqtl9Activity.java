/*
 * Only sets the screen from its layout resource; tagFor is not called from onCreate and returns
 * the same string for any flag and sample.
 */
package junk9.of6.qayqleeenrd112;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qmcfaqtl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_of6_qayqleeenrd112_activity_qmcfaqtl9);
    }

    public static String tagFor(boolean door, long mainSample) {
        return "cdxfqxqcw";
    }
}
