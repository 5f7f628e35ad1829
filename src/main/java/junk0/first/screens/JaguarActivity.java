/*
 * Shows one screen from a fixed layout after onCreate calls mixLong. Each helper ignores its
 * inputs: mixLong and buildText return constants, and apply has an empty body.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class JaguarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Despite the name, mixLong combines nothing and returns a fixed long, which is dropped.
        mixLong(0.9662482F, 0.78003323F, 8663265725517187757L);
        setContentView(R.layout.junk0_kmgrq2_beoqxumsetc170_activity_imgjhuk9);
    }

    public static long mixLong(float none, float another, long extra) {
        return 7237946184601827270L;
    }

    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void apply(boolean none, long another, int extra) {
    }

    public static String buildText(int none, float another, double extra) {
        return "xajckjer";
    }

}
