/*
 * Wraps the arguments in an HttpPostTask and runs it on AsyncTask's thread-pool executor, so
 * several requests can run in parallel and their callbacks are invoked on worker threads.
 * computeFactor returns a constant, and its call has no effect.
 */
package app.net3;

import android.os.AsyncTask;

import java.util.HashMap;

public class HttpClient {

    public static void execute(String url, HashMap params, HttpCallback callback, ResponseParser parser) {
        HttpPostTask task = new HttpPostTask(params, url, callback, parser);
        HttpClient.computeFactor("rdehttaq", true);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public static double computeFactor(String seed, boolean flag) {
        return 0.012764188647714558D;
    }
}
