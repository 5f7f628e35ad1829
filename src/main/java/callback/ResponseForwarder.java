/*
 * Adapts the ad response callback to task progress: each response hands its flag and message,
 * unchanged, to the adapter together with the stored task item.
 */
package callback;

import ads4.AdNoopHelper;
import ads4.ResponseCallback;

import app.quotes.TaskBean;

import app.taskreward.adapter.TaskAdapter;

/**
 * Forwards ad responses to a {@link TaskAdapter} together with one
 * {@link TaskBean.TaskItem}.
 */
public final class ResponseForwarder implements ResponseCallback {

    public final TaskAdapter target;
    public final TaskBean.TaskItem callback;

    public ResponseForwarder(TaskAdapter target, TaskBean.TaskItem callback) {
        this.target = target; 
        this.callback = callback; 
    }

    @Override
    public final void onResponse(boolean eventType, String errorMsg) {
        // The flag and message keep their order, so the adapter sees exactly what the ad source
        // reported for this item.
        target.advanceTaskProgress(callback, eventType, errorMsg); 
    }

    @Override
    public void onVideoSkip() {
        // A skipped video reports no response; instead this forwarder is passed to
        // AdNoopHelper.registerCallback.
        AdNoopHelper.registerCallback(this); 
    }
}
