/*
 * Activity whose onCreate sets the content view and then calls computeDelta; the helper returns a
 * fixed long whatever flag, count or tag it receives.
 */
package junk6.wq0.ompsn106;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yldcxa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wq0_ompsn106_activity_yldcxa3);
        computeDelta(false, 1631333633, "sorxnqq");
    }

    public static long computeDelta(boolean flag, int count, String tag) {
        return 5505545959556761321L;
    }
}
