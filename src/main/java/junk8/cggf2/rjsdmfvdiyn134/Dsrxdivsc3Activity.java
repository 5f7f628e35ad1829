/*
 * Inflates a fixed layout, then calls computeExpiry and discards the long. computeExpiry returns
 * one constant for any threshold.
 */
package junk8.cggf2.rjsdmfvdiyn134;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dsrxdivsc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cggf2_rjsdmfvdiyn134_activity_dsrxdivsc3);
        computeExpiry(5948325165156286155l);
    }
    public static long computeExpiry(long threshold) {
        return -2130537925553880214l;
    }

}
