/*
 * Shows its layout and only afterwards calls readSerial, discarding its value. readSerial and
 * mixSeed both return fixed longs, and mixSeed reads none of its four inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SerialActivity extends Activity {

    public static long readSerial() {
        return 1916445232730872903L;
    }

    public static long mixSeed(float rate, int offset, long baseSeed, float factor) {
        return -6673493085071586554L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgqf6_uxicdwrsxl44_activity_yvhaqix12);
        readSerial();
    }
}
