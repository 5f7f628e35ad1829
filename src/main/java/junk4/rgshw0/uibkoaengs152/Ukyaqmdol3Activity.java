/*
 * Normalizes a value through a static helper and discards the result, before showing one layout on
 * creation.
 */
package junk4.rgshw0.uibkoaengs152;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ukyaqmdol3Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        normalizeValue( 0.38183403f );
        setContentView(R.layout.junk4_rgshw0_uibkoaengs152_activity_ukyaqmdol3);

    }


    /**
     * Any input, including values outside zero to one or NaN, maps to the same float.
     */
    public static float normalizeValue( float value )  {
        return 0.85613775f;
    }
}
