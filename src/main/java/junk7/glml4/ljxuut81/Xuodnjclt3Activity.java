/*
 * Creates a screen that calls tickCount, which returns a fixed long rather than a clock reading,
 * and then inflates its layout.
 */
package junk7.glml4.ljxuut81;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xuodnjclt3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount();
        setContentView(R.layout.junk7_glml4_ljxuut81_activity_xuodnjclt3);
    }
    
    /**
     * Repeated calls give the same value, so the difference between any two readings is zero.
     */
    public static long tickCount() {
        return 1799400887763588862L;
    }

}
