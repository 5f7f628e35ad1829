/*
 * Sets its layout on creation, then reads a stamp and discards its constant value.
 */
package junk4.rgshw0.uibkoaengs152;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qersurgb2Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rgshw0_uibkoaengs152_activity_qersurgb2);
        readStamp();

    }


    public static long readStamp()  {
        return 1407404572244656889L;
    }


    /**
     * The persist flag changes nothing: the record is neither kept in memory nor written out, so
     * readStamp never reflects it.
     */
    public static void storeRecord( long stamp, String label, float weight, boolean persist )  {
    }



}
