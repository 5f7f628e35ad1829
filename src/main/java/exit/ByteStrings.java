package exit;

import android.app.Activity;
import android.app.AlertDialog;

import app.payment.ResultCallback2;

/**
 * The exit prompt of the game-union layer: confirming exits (onFailure, the host then closes),
 * cancelling keeps playing (onSuccess).
 */
public class ByteStrings {

    private static final ByteStrings INSTANCE = new ByteStrings();

    public static ByteStrings getInstance() {
        return INSTANCE;
    }

    public void showExitPrompt(Activity activity, ResultCallback2 callback) {
        new AlertDialog.Builder(activity)
                .setMessage("确定要退出吗？")
                .setPositiveButton("退出", (dialog, which) -> callback.onFailure())
                .setNegativeButton("取消", (dialog, which) -> callback.onSuccess())
                .show();
    }
}
