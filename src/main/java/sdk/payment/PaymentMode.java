package sdk.payment;

/**
 * How an order is paid.
 */
public class PaymentMode {
}
