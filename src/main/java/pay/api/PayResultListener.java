/*
 * Single-method callback that receives a PayParams object as its result.
 */
package pay.api;

public interface PayResultListener {
    void onResult(PayParams params);
}
