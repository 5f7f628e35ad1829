/*
 * Callback for a session's outcome: a result keyed by id, or dismissal.
 */
package app.sms;

public interface SessionListener {

    void onResult(String id, String result);

    void onDismiss();
}
