package junk8.nv4.srhsqdpbdkce19;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mwvkwh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nv4_srhsqdpbdkce19_activity_mwvkwh11);
        // Runs after setContentView, but buildSummary touches no views and its returned string is
        // discarded.
        buildSummary(-6259611571366789332L, 0.42054832101482287d, 0.9025572829464664d);
    }

    public static String buildSummary(long percent, double coeff, double threshold) {
        return "gxf";
    }
}
