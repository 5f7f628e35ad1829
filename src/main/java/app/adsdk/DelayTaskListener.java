/*
 * Callback interface that receives a DelayTask result through a single method.
 */
package app.adsdk;

import sdk.payment.DelayTask;

public interface DelayTaskListener {

    void onResult(DelayTask response);
}
