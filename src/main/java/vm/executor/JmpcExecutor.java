/*
 * Conditional jump on ctx.topValue() after the base class handles the payload. It jumps when the
 * value counts as false: an int or float of 0 or less, a null or empty string, or a null object.
 * Unknown type codes log and return 2 without jumping; all other paths return 1.
 */
package vm.executor;

import android.text.TextUtils;

import runtime.Frame;

import app.util4.DebugLog;

public class JmpcExecutor extends BranchExecutor {
    private static final String TAG = "JmpcExecutor_TMTEST";

    @Override
    public int execute(Object payload) {
        super.execute(payload);
        int currentIndex = ctx.currentIndex();
        Frame f = toFrame(ctx.topValue());
        switch (f.type) {
            case 1: // int
                if (f.getInt() <= 0) {
                    ctx.jump(currentIndex);
                }
                break;
            case 2: // float
                // NaN is not <= 0, so a NaN float does not jump.
                if (f.getFloat() <= 0) {
                    ctx.jump(currentIndex);
                }
                break;
            case 3: // string
                if (TextUtils.isEmpty(f.getString())) {
                    ctx.jump(currentIndex);
                }
                break;
            case 4: // object
                if (f.getObject() == null) {
                    ctx.jump(currentIndex);
                }
                break;
            // Type codes other than 1 to 4 return 2 and leave the jump position untouched.
            default:
                DebugLog.logInfo(TAG, "type invalidate:" + f);
                return 2;
        }
        return 1;
    }
}
