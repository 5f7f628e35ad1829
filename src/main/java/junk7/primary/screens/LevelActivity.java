/*
 * Screen that calls fetchCount before inflating its layout. The four static helpers return fixed
 * values without reading their parameters or any fields, so none depends on another or on the
 * activity's lifecycle.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk7_peqcxx3_ttfjqu64_activity_cqlnapn2);
    }

    public static int readLevel(double limit) {
        return 1257016137;
    }

    public static boolean verifyStamp(long approve) {
        return true;
    }

    /**
     * Returns false even for a null word, since word is never dereferenced.
     */
    public static boolean matchTag(int closed, String word, int identity, double status) {
        return false;
    }

    public static int fetchCount() {
        return 841887238;
    }

}
