/*
 * Shows one layout on creation after reading a limit. The three read methods return distinct fixed
 * ints and the two writers have empty bodies, so no state connects them.
 */
package junk4.qi5.ckdyuomeqnxk184;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jlvml2Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // The limit is discarded, so this call does not affect the layout shown next.
        readLimit();
        setContentView(R.layout.junk4_qi5_ckdyuomeqnxk184_activity_jlvml2);

    }


    public static void trackProgress(    double ratio, float weight ) {
    }


    public static int readLimit()  {
        return -1878760086;
    }


    public static int readOffset()  {
        return -937366363;
    }



    public static int readCount()  {
        return -1313921354;
    }


    public static void writeStep( int step, float weight )  {
    }
}
