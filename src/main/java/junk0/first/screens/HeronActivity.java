/*
 * Shows one screen from a fixed layout after calling computeLong. That method and the other two
 * helpers all return constants and ignore their arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class HeronActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, and the string argument is never read.
        computeLong(0.19998438569067445, "jlohknodwj", 0.95615757F, 0.07549882F);
        setContentView(R.layout.junk0_kmgrq2_beoqxumsetc170_activity_gafmf7);
    }

    /**
     * Returns one float for any int, including zero or negative values.
     */
    public static float computeFloat(int none) {
        return 0.035734415F;
    }

    public static long computeLong(double none, String another, float extra, float more) {
        return 4593147584855788672L;
    }

    /**
     * Always true, even for NaN, because the argument is never examined.
     */
    public static boolean checkValue(double none) {
        return true;
    }

}
