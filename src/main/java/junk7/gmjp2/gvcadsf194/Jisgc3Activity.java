/*
 * Shows a layout after calling sampleDelay with literal text and three doubles and dropping its
 * result.
 */
package junk7.gmjp2.gvcadsf194;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jisgc3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay("uujrvvih", 0.15825424278055755, 0.8499562471012532, 0.8005808720996609);
        setContentView(R.layout.junk7_gmjp2_gvcadsf194_activity_jisgc3);
    }
    
    /**
     * The bounds and ratio are not read, so the same constant negative long comes back even when
     * minValue exceeds maxValue.
     */
    public static long sampleDelay(String text, double minValue, double maxValue, double ratio) {
        return -3236079100104230544L;
    }

}
