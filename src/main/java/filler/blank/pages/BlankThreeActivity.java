/*
 * Plain Activity that inflates one fixed layout. The measure helpers return fixed doubles and
 * checkRange returns true, whatever they are passed.
 */
package filler.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlankThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureHeight measures nothing; its fixed result is dropped.
        measureHeight(-2657762866000047638L);
        setContentView(R.layout.junk0_awbcww4_gcroidm45_activity_dumposnus3);
    }
    public static double measureHeight(long value) {
        return 0.2401832140737714;
    }
    public static boolean checkRange(int code, double amount) {
        return true;
    }
    public static double measureWidth(String label) {
        return 0.9187138589980349;
    }
}
