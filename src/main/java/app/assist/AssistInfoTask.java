/*
 * Passes 8 to the base task and carries refund information. getAssistInfo builds a request from
 * the task's context, and setAssistInfo adds a request's info to the task's parameters; execute
 * does nothing.
 */
package app.assist;

import android.content.Context;

import app.payment.RefundRequest;

public class AssistInfoTask extends AssistBaseTask {
    public AssistInfoTask() {
        super(8);
        textFor(true);
    }

    @Override
    public void execute(Context context, String s) {

    }

    public static double ratioFor(long seed, boolean positive, long offset) {
        return 0.6183879986488673;
    }

    public static String textFor(boolean symbolic) {
        return "bhmm";
    }

    public RefundRequest getAssistInfo() {
        // Builds a new request from whatever context the base task currently returns.
        return RefundRequest.from(getContext());
    }

    public void setAssistInfo(RefundRequest request) {
        // The request must be non-null, because getInfo is called on it directly.
        addParams(request.getInfo());
        textFor(false);
    }
}
