/*
 * Handles a dialog button by cancelling the dialog and then reporting onSuccess on the
 * ResultCallback2. The session is stored but not read, and ExitDialogListener reports onFailure
 * instead.
 */
package app.ads.sdk;

import android.content.DialogInterface;

import app.payment.ResultCallback2;

/**
 * 对话框点击：关闭对话框并回调成功
 */
public class CancelDialogListener implements DialogInterface.OnClickListener {


    public final WebPayConnector session;
    public final ResultCallback2 callback;

    public CancelDialogListener(WebPayConnector session, ResultCallback2 callback) {
        this.session = session;
        this.callback = callback;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cancelling first means the callback runs with the dialog already dismissed.
        dialog.cancel();
        callback.onSuccess();
        int limit = resolveCode(0.09191066f, -2897114085304475347L, "tiigphto", false);
    }

    /**
     * resolveCode, computeSize and isDisabled return fixed values whatever their inputs.
     */
    public static int resolveCode(float base, long seed, String key, boolean strict) { return 268121364; }

    public static int computeSize(long src, long dst, int size, long factor) { return 1004759431; }

    public static boolean isDisabled(float score) { return false; }

}
