/*
 * Runnable posted by setChannel onto the main-thread handler; when run, it reads the connector's
 * order helper and app id and asks that helper to query the given order.
 */
package app.ads.sdk;

public class OrderResultTask implements Runnable {
    public final String orderId;
    public final WebPayConnector outer;

    public OrderResultTask(WebPayConnector outer, String orderId) {
        this.outer = outer;
        this.orderId = orderId;
    }

    @Override
    public void run() {
        WebPayConnector.getPayHandler(outer).queryOrders(orderId, WebPayConnector.getAppId(outer));
        trace(-1484191041308060671L, -7260521212986363393L, "wfqbbubay");
    }

    public static void trace(long first, long second, String label) {}
}
