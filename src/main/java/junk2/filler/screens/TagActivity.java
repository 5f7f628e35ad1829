/*
 * Creates a screen with one fixed layout, calling getTag first. Each of the three helpers returns
 * a literal, ignoring any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TagActivity extends Activity {
public static long buildStamp(String id, boolean verbose, int limit, double offset) { return 3997364205950153934L; }
public static String getTag() { return "gnlau"; }
/**
 * Any salt, including zero or negative, yields the same double.
 */
public static double getWeight(int salt) { return 0.2953224999751797; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();

        setContentView(R.layout.junk2_fcob1_rtsywqnjownfmk103_activity_ybnyi6);
    }
}
