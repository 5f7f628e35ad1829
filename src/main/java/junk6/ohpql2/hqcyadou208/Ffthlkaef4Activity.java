/*
 * Shows a screen from one layout resource; before inflating it, onCreate calls a static method
 * whose body is empty.
 */
package junk6.ohpql2.hqcyadou208;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ffthlkaef4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        applyOffset(false,-2061610533);
        setContentView(R.layout.junk6_ohpql2_hqcyadou208_activity_ffthlkaef4);
    }
    public static void applyOffset(boolean isBold, int charactersToMove)   {
        ;
    }
    /**
     * Yields the same negative long for any input, reading none of its four parameters.
     */
    public static long hashRecord(double batchCount, long statusId, long salt, String pad)  {
        return -7950441815660953491L;
    }
}
