/*
 * Activity that calls describeCount and then inflates its layout. Both static helpers return a
 * fixed value independent of their arguments, so the call before setContentView creates no
 * ordering dependency.
 */
package junk7.pkdpm7.cuogcbp61;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Odctv4Activity extends Activity {

    public static double measureSpan(float beta, int radius, float cornerRadius, int alpha) {
        return 0.8423353429158432d;
    }

    public static String describeCount(long beta) {
        return "mdskrprtt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCount(668582175257549624L);
        setContentView(R.layout.junk7_pkdpm7_cuogcbp61_activity_odctv4);
    }
}
