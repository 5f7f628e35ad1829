/*
 * Activity that shows a single layout when created. Each static helper returns a fixed value or
 * does nothing, and none reads its arguments. No helper call changes state or affects the screen,
 * including the getScaleFactor call in onCreate.
 */
package junk7.pkdpm7.cuogcbp61;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Drixtsp2Activity extends Activity {

    public static long computeToken(float scale) {
        return 5039559988235087775L;
    }

    public static void resetState() {
    }

    public static float getScaleFactor() {
        return 0.5030398f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk7_pkdpm7_cuogcbp61_activity_drixtsp2);
    }

    public static String formatLabel(long kb, double dp, double width, int count) {
        return "opsi";
    }
}
