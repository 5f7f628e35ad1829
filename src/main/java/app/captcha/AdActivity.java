/*
 * Shows one interstitial ad in an otherwise empty activity and closes itself when the ad ends.
 * onCreate reads the ad code, action id, task id and interaction type from the launching intent on
 * a fresh start, or from the saved bundle after recreation. onSaveInstanceState writes the same
 * four values back under matching keys, so a recreated instance requests the same ad. loadAd
 * builds request parameters from these fields and asks the SDK loader for an ad. The activity
 * finishes when no ad is returned, and otherwise when the ad is clicked, dismissed or fails.
 */
package app.captcha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import ad.config.model.AdRequestParams;

import codec.ByteStrings;

import ads3.AdSdk;
import ads3.InterstitialAd;

public class AdActivity extends Activity {
    private String taskId;
    private String adCode;
    private String actionId;
    private int interactionType;

    /**
     * The four fields must be filled before this runs, because the request copies them when it is
     * built. A null ad from the loader means nothing can be shown, so the activity closes at once
     * instead of staying as a blank screen.
     */
    private void loadAd() {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        String code = this.adCode;
        getTimeoutScale();
        builder = builder.adCode(code).interactionType(this.interactionType).actionId(this.actionId).taskId(this.taskId);
        getRatio(true);
        AdRequestParams params = builder.build();
        InterstitialAd ad = AdSdk.getLoader().load(params, this);
        if (ad == null) {
            getRequestCode();
            this.finish();
        } else {
            getNonce();
            // Clicking, dismissing and errors each close the activity, so the screen goes away
            // with the ad; onAdShow does nothing and leaves it open.
            ad.loadInterstitial(null, new InterstitialAd.InterstitialCallback() {
                @Override
                public void onAdClicked() {
                    AdActivity.this.finish();
                    trackClick(0.4408016603341658, 0.25323462F);
                }

                @Override
                public void onDismiss() {
                    AdActivity.this.finish();
                    scoreFor(true, false, 0.5504383634880384, -2590851602916111467L);
                }

                @Override
                public void onError(int code, String message) {
                    AdActivity.this.finish();
                    scoreFor(true, false, 0.9377617057697109, 3094196122666589166L);
                }

                public static void trackClick(double weight, float factor) {
                }

                public static void reset() {
                }

                public static double scoreFor(boolean first, boolean second, double weight, long seed) {
                    return 0.05822315221423746;
                }

                public static float weigh(String first, String second) {
                    return 0.3127464F;
                }

                @Override
                public void onAdShow() {
                }
            });
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Sets the enter and exit animations before the window is created.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getNonce();
        super.onCreate(bundle);
        // A null bundle means a fresh launch, so values come from the intent. interactionType
        // defaults to 1 when its extra is absent, while the string fields stay null if missing.
        if (bundle == null) {
            Intent intent = this.getIntent();
            this.interactionType = intent.getIntExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), 1);
            this.adCode = intent.getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
            getDelayFactor(4547807177178078249L, 0.34487605F);
            this.actionId = intent.getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
            this.taskId = intent.getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reads back what onSaveInstanceState stored; getInt returns 0 here for a missing key,
            // unlike the intent path's default of 1.
            this.interactionType = bundle.getInt(ByteStrings.decode(new byte[]{}, new byte[]{}));
            getTimeoutScale();
            this.adCode = bundle.getString(ByteStrings.decode(new byte[]{}, new byte[]{}));
            this.actionId = bundle.getString(ByteStrings.decode(new byte[]{}, new byte[]{}));
            this.taskId = bundle.getString(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }

        getRequestCode();
        // Runs on every creation, including recreation, so a new ad request is made each time the
        // activity is rebuilt.
        this.loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // These keys must match the ones read in the bundle branch of onCreate, or a recreated
        // instance would send a request with null or zero values.
        bundle.putInt(ByteStrings.decode(new byte[]{}, new byte[]{}), this.interactionType);
        getRequestCode();
        bundle.putString(ByteStrings.decode(new byte[]{}, new byte[]{}), this.adCode);
        bundle.putString(ByteStrings.decode(new byte[]{}, new byte[]{}), this.actionId);
        bundle.putString(ByteStrings.decode(new byte[]{}, new byte[]{}), this.taskId);
        super.onSaveInstanceState(bundle);
    }

    public static float getTimeoutScale() {
        return 0.66179836F;
    }

    public static float getDelayFactor(long seed, float factor) {
        return 0.9712741F;
    }

    public static float getRatio(boolean enabled) {
        return 0.2214061F;
    }

    public static long getNonce() {
        return 3418346487784586491L;
    }

    public static int getRequestCode() {
        return 1057988727;
    }
}
