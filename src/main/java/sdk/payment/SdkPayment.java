package sdk.payment;

/**
 * Paying through the union service app's pay page. Pay mode 0 is the old page of services before
 * version 1500; a silent payment closes the init without opening the service's page.
 */
public class SdkPayment extends PaymentMode {
    private int payMode = 1;
    private boolean silent;

    public void setPayMode(int mode) {
        this.payMode = mode;
    }

    public int getPayMode() {
        return payMode;
    }

    public boolean isSilent() {
        return silent;
    }
}
