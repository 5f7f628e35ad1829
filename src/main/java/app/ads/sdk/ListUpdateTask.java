/*
 * Runnable that setTestDevices posts onto the connector's main-thread handler; when run, it passes
 * the given ID list and the connector's app id to the order helper's postOrders.
 */
package app.ads.sdk;

import java.util.List;

public class ListUpdateTask implements Runnable {

    public final List deviceIds;
    public final WebPayConnector outer;

    public ListUpdateTask(WebPayConnector outer, List deviceIds) {
        this.outer = outer;
        this.deviceIds = deviceIds;
    }

    @Override
    public void run() {
        // The helper is read when the task runs, so a later queryUpdate that replaced it is seen
        // here; setTestDevices posts only after checking that the helper is non-null.
        WebPayConnector.getPayHandler(outer).postOrders(deviceIds, WebPayConnector.getAppId(outer));
    }

    public static void mark(String label, boolean flag) {}

    public static int code(String label) {
        return 343451481;
    }

    public static long stamp(String label, int index) {
        return -8020585990381504537L;
    }

    public static String label() {
        return "dody";
    }
}
