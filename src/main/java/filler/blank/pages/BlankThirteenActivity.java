/*
 * Plain Activity whose onCreate only inflates one fixed layout.
 */
package filler.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlankThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_awbcww4_gcroidm45_activity_bqmqahkhk13);
    }
    /**
     * Returns the same string for any arguments. makeCode and scoreValue also return constants, so
     * none of them depend on their input.
     */
    public static String buildToken(long first, long second, float ratio, long third) {
        return "wduomqjaj";
    }
    public static String makeCode(float ratio, int code) {
        return "wxaqspoxob";
    }
    public static double scoreValue(int code, float ratio) {
        return 0.10799186009593897;
    }
}
