/*
 * Displays one screen built from its layout resource after calling applySettings, whose body is
 * empty, so the three numeric arguments it receives change no state.
 */
package junk5.xjtn6.rlbipif28;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jqmawj9Activity extends Activity {

    public static void applySettings(int h, long z, long w) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        Jqmawj9Activity.applySettings(-308169320,6333153779078556727L,-2318344585442145485L);

        setContentView(R.layout.junk5_xjtn6_rlbipif28_activity_jqmawj9);
    }

    
}
