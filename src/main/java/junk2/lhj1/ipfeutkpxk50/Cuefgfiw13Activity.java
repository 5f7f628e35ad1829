/*
 * Inflates its layout and only then calls gainFor, whose result is not kept; the helpers return
 * fixed values whatever they are given, so isReady always answers true and isValidRange always
 * false.
 */
package junk2.lhj1.ipfeutkpxk50;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cuefgfiw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lhj1_ipfeutkpxk50_activity_cuefgfiw13);
        gainFor("sjso",2163606497331782867L);
    }

    public static double gainFor(String name,long value) {
        return 0.1598172738055369;
    }

    public static String labelOf(long value) {
        return "oyqanr";
    }

    public static double mixLevels(float first,float second,float third) {
        return 0.5930542423092555;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Yields false even when low is below high and step is positive.
     */
    public static boolean isValidRange(int index,double low,float step,double high) {
        return false;
    }

}
