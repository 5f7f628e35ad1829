package sdk.payment;

/**
 * Owner of the pay-result tasks: it runs the one that fits a result, with the order number when
 * the service gave one.
 */
public class DelayTask {
    public void deliver(String orderNumber, boolean success, String resultCode) {
        if (orderNumber == null || orderNumber.isEmpty()) {
            new PayResultTask(this, success, resultCode).run();
        } else {
            new OrderResultTask(this, orderNumber, success, resultCode).run();
        }
    }
}
