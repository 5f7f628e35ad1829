/*
 * Variant of AdEventRecorder that keeps the base class's start behaviour and, on failure, reports
 * result 0 to the callback inherited from it, when one was supplied.
 */
package sdk.payment;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * sdk to sdk process
 */
public class SdkPayProcess extends AdEventRecorder {
    public SdkPayProcess(Context context, String packageName, int type, Callback callback) {
        super(context, packageName, type, callback);
        getFlagValue(false, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(0.31991446F, 0.074721515F, 0.33009762F);
    }

    @Override
    public void onFailure() {
        l.ᄛ(l.a.SDKTOSDK);
        computeRatio(0.49003863F, 0.14080077F, 0.040646255F);
        // The constructor passes callback to the base class without a check, so it may be null;
        // then the failure is not reported to anyone.
        if (callback != null) {
            callback.onResult(0);
        }
    }

    public static double computeRatio(float first, float second, float third) {
        return 0.08891308912576268;
    }

    public static long getFlagValue(boolean flag, boolean other) {
        return -1029992408881996667L;
    }
}
