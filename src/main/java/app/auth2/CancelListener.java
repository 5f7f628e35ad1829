/*
 * Ties dialog cancellation to the host. When the dialog it is registered on is cancelled, whether
 * by the back key or by an explicit cancel() call, it finishes the owning AuthenticDialogActivity.
 * Its other static methods ignore their inputs and return fixed values.
 */
package app.auth2;

import android.content.DialogInterface;

public class CancelListener implements DialogInterface.OnCancelListener {
    public final AuthenticDialogActivity owner;

    public CancelListener(AuthenticDialogActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        this.owner.finishActivity();
        codeOf(0.56302685f, 6271459142885557350L, "eixqdaiw");
    }

    public static double threshold() {
        return 0.6221351959305721d;
    }

    public static long scale(boolean z, long l) {
        return 5141505739671902980L;
    }

    public static int codeOf(float f, long l, String s) {
        return 1847437195;
    }

    public static long weightOf(boolean z, long l, int i, long l2) {
        return 5345423862862741906L;
    }

    public static long limit() {
        return 1551873020084613968L;
    }
}
