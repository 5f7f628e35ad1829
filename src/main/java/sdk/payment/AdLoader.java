package sdk.payment;

/**
 * Owner of the pay-state report: once a pay process has started, state "0" goes to AccountManager.
 */
public class AdLoader {
    public void reportStarted() {
        new PayStatusReporter(this).run();
    }
}
