/*
 * Callback interface through which an implementer receives a single integer code.
 */
package app.payment;

public interface CodeListener {
    void onCode(int code);
}
