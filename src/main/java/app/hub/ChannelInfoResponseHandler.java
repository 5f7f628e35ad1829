/*
 * Records the server's verification answer in the manager and then releases the queued listeners.
 * It receives the codes that ChannelRequestListener produces and sets readState through the
 * manager's static accessors. It always ends by posting the dispatch task with the returned
 * message.
 */
package app.hub;

import app.report.ReportClient;

public class ChannelInfoResponseHandler implements ChannelInfoManager.ChannelInfoCallback {

    public final ChannelInfoManager manager;

    public ChannelInfoResponseHandler(ChannelInfoManager manager) {
        this.manager = manager;
    }

    public static long computeHash(String c, long a, float j, float f) {
        return -55042767249486581L;
    }

    @Override
    public void onResult(int code, String channel) {
        switch (code) {
            // Code 0 means the server answered with data false. readState 2 is kept only in
            // memory, not saved.
            case 0:
                long cn = computeHash("gknlk", 7482926651817194762L, 0.6980502F, 0.9872886F);
                ChannelInfoManager.setReadState(manager, 2);
                break;
            // Code 1 means verified. readState 1 is also saved, so the next init restores it and
            // addCallback answers without a request.
            case 1:
                long j = computeHash("vkksfhy", 1599873170000236921L, 0.5912001F, 0.3813725F);
                ChannelInfoManager.setReadState(manager, 1);
                PrefsStore.getInstance(ChannelInfoManager.getContext(manager)).setChannelInfoVerifyState(1);
                break;
            // For -1, -2 or any other code, readState goes back to 0 and event 9019 is reported
            // with the code as text, e.g. "-2".
            default:
                ChannelInfoManager.setReadState(manager, 0);
                ReportClient.reportCustom(ChannelInfoManager.getContext(manager), "9019", "" + code);
                break;
        }
        computeHash("bptqb", -3276926219849130982L, 0.46518052F, 0.49926364F);
        // This runs for every code. With readState 1, listeners get the stored channel; otherwise
        // they get this message or, if it is null, the empty string.
        ChannelInfoManager.dispatchCallbacks(manager, channel);
    }
}
