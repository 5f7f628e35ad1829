/*
 * Shows one screen whose onCreate reads a temperature value without keeping it and then sets the
 * layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TemperatureActivity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double getTemperature() {
        return 0.4486127999051899;
    }

    /**
     * Ignores all four arguments and returns one fixed string on every call.
     */
    public static String describeForecast(long id, int count, double value, boolean enabled) {
        return "muurcedkto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature();
        setContentView(R.layout.junk2_omcsrj3_owpst120_activity_rikxsvlly3);

    }
}
