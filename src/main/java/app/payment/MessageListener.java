/*
 * Callback interface that delivers one text message to its implementer.
 */
package app.payment;

public interface MessageListener {
    void onMessage(String message);
}
