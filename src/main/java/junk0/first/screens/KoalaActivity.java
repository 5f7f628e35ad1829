/*
 * Shows one screen from a fixed layout. onCreate first calls computeInt, which returns a constant
 * int that is discarded.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class KoalaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so a null or empty string would behave the same.
        computeInt("lerwhmfnnp", 0.9458392000975219, -1982537943, -8097528043688554342L);
        setContentView(R.layout.junk0_kmgrq2_beoqxumsetc170_activity_tdbxg10);
    }

    public static int computeInt(String none, double another, int extra, long more) {
        return 1898523892;
    }

}
