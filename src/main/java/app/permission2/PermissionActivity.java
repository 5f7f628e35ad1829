/*
 * Requests the runtime permissions given in the "permission" string-array extra and passes the
 * results to the static listener, then finishes. Its window sits at the top at full width and
 * wraps its content height; it does not take focus and lets touches outside reach the windows
 * behind it, and a touch outside closes it. The caller must set listener before launching, because
 * finish clears it.
 */
package app.permission2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.PermissionCallback;

import util.StatusBarUtil;

public class PermissionActivity extends Activity {

    /**
     * Static and shared by every instance; set by the caller and cleared in finish.
     */
    public static PermissionCallback listener;
    private String[] permissions;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // ACTION_OUTSIDE arrives because of FLAG_WATCH_OUTSIDE_TOUCH set in onCreate; closing this
        // way does not call the listener.
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        markStep(0.80781245F, -4596752059430915559L, -5348272561911776277L);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void finish() {
        listener = null;
        markStep(0.28546697F, -6111310704076522177L, 3500072770199229021L);
        super.finish();
        // Finishing plays no exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.15090454F, -3331268220835038007L, 2249609828631679118L);

        Intent intent = getIntent();
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }
        markStep(0.14747792F, 2048540074961790494L, 5928856736809827337L);
        // A missing or empty extra finishes at once without asking for anything.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        StatusBarUtil.setStatusBar(this, false, "#00000000", true);
        checkEnabled();

        Window window = getWindow();
        if (window != null) {
            // NOT_TOUCH_MODAL passes outside touches to the windows behind, and NOT_FOCUSABLE
            // keeps this window from taking focus.
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            checkEnabled();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        checkEnabled();
        String msg = "onRequestPermissionsResult: " + requestCode;
        // With no listener or an empty permissions array the results are dropped and the activity
        // stays open.
        if (listener != null && permissions.length > 0) {
            listener.onResult(permissions, grantResults);
            finish();
        }
        checkEnabled();
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static boolean shouldSkip(float value, boolean mode) {
        return false;
    }

    public static int markCode(float seed) {
        return -493198384;
    }

    public static long markStep(float value, long key, long capacity) {
        return 8577683144512981324L;
    }
}
