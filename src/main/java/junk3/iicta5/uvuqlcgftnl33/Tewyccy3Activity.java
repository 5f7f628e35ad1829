/*
 * Shows one layout-backed screen after calling showTip, whose body is empty. The other two helpers
 * return fixed constants and read no state.
 */
package junk3.iicta5.uvuqlcgftnl33;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tewyccy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showTip(0.8989094F, "oseppqj", -1298639104);
        setContentView(R.layout.junk3_iicta5_uvuqlcgftnl33_activity_tewyccy3);
    }

    public static double computeSupportLevel(long precision, float endX, long factor) {
return 0.9942455954704793;
}
public static int readPriority() {
return -367526200;
}
/**
 * The body is empty, so calling this with any arguments does nothing.
 */
public static void showTip(float centerX, String image, int radius) {
}
}
