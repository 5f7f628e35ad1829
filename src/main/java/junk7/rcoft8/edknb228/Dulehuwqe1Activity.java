package junk7.rcoft8.edknb228;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dulehuwqe1Activity extends Activity {
    /**
     * Returns one fixed score, even for equal, empty or null strings.
     */
    public static double computeSimilarity(String first, String second) { return 0.20173517986797873; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); computeSimilarity("kfejmqywcl", "bxabffav"); setContentView(R.layout.junk7_rcoft8_edknb228_activity_dulehuwqe1); }
}
