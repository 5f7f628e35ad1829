/*
 * Queues a named job with an id, an urgency flag and a repeat flag via queueJob, then sets the
 * layout. queueJob and dispatchTask have empty bodies, so nothing is queued or dispatched and no
 * order of calls matters, while scanRate returns a constant.
 */
package junk2.pvydyy9.cpgycibljfrnqq148;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kppveipd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String jobName = "bark";
        long jobId = 6567310026780892498l;
        boolean urgent = true;
        boolean repeat = false;
        queueJob(jobName, jobId, urgent, repeat);
        setContentView(R.layout.junk2_pvydyy9_cpgycibljfrnqq148_activity_kppveipd12);
    }

    public static double scanRate(long interval, float factor) {
        return 0.4914583039712521d;
    }

    public static void queueJob(String name, long id, boolean urgent, boolean repeat) {}

    public static void dispatchTask(int id, double delay, float priority) {}
}
