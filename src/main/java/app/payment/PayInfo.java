package app.payment;

import java.util.Map;

/**
 * An order or agreement that can be sent to the union's pay page: whether it is complete, and
 * its fields as the page's parameters.
 */
public interface PayInfo {
    boolean isValid();

    Map toMap();
}
