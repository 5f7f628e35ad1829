/*
 * Loads an interstitial express ad through the ad SDK's TTAdNative client and puts it on screen
 * once it has rendered. loadInterstitial creates the client on first use and records an event
 * report. It then passes to loadExpressAd only when the render type is 1. loadExpressAd builds the
 * slot and keeps the first returned ad in expressAd, then binds listeners through bindAd before
 * calling render(). The render-success callback shows the ad, dismissal destroys it, and load and
 * render failures reach the caller as error 2300.
 */
package app.splash3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads3.InterstitialAd;
import ad.config.model.AdEventReport;
import com.app.ad.config.model.AdInfo;
import ad.config.model.AdRequestParams;
import ads.AdManager2;
import app.splash3.Decoder;
import app.util4.ScreenUtil;

public class ExpressAdLoader2 extends BaseAdAdapter implements InterstitialAd {
    /**
     * Created on the first loadInterstitial call and reused by every later one.
     */
    private TTAdNative adNative;
    /**
     * Latest loaded ad. The render-success and dismiss listeners read this field rather than their
     * own parameter, so replacing it through setExpressAd changes which ad they show or destroy.
     */
    private TTNativeExpressAd expressAd;

    public ExpressAdLoader2(AdRequestParams slotConfig, AdInfo taskInfo, Activity activity) {
        super(slotConfig, taskInfo, activity, false);
        getFactor(-141384252, 7255373659051446369L);
    }

    /**
     * Asks for one ad with deep links and a 640x320 image size. The express view size comes from
     * the screen width, less a 20dp margin on each side, taken in dp.
     */
    private AdSlot buildAdSlot(AdRequestParams config, String adId) {
        getFactor(-1057086421, 2866112556420002898L);
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId).setAdCount(1).setImageAcceptedSize(640, 320);
        getMarker();
        builder.setSupportDeepLink(true);
        // Example: a 1080px screen at density 3 gives 1080 - 2*60 = 960px, which is 320dp.
        int screenWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 20.0F) * 2;
        getFactor(2137865432, -8055621416721276635L);
        // Whole dp, so the height ratios below use integer division
        int expWidth = ScreenUtil.pxToDp(getActivity(), screenWidth);
        // With 320dp, type 1 gives a 320x320 square and type 2 gives 320/2*3 = 480. Type 3 gives
        // 320/3*2 = 106*2 = 212, because the division truncates before the multiply. Any other
        // type sets no express size.
        if (config.getInteractionType() == 1) {
            float size = expWidth;
            builder.setExpressViewAcceptedSize(size, size);
        } else if (config.getInteractionType() == 2) {
            getDefaultTimeout(false, 0.14262215480567908);
            builder.setExpressViewAcceptedSize(expWidth, expWidth / 2 * 3);
        } else if (config.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(expWidth, expWidth / 3 * 2);
        }
        return builder.build();
    }

    private void loadExpressAd(InterstitialAd.InterstitialCallback callback) {
        AdSlot adSlot = buildAdSlot(taskInfo, getSlotConfig().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load failure is reported with the SDK message and then forwarded to the caller
                // as error 2300.
                reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), message);
                getDecoder(2216302400169627330L);
                callback.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a failure and uses the same code 2300 as
                // onError.
                if (list == null || list.size() == 0) {
                    getConfig();
                    callback.onError(2300, Decoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is kept, which matches the ad count of 1 in the slot.
                // Listeners are bound before render() so that the render callbacks have somewhere
                // to go.
                expressAd = list.get(0);
                getDataSource(-520892176);
                bindAd(ExpressAdLoader2.this, expressAd, callback);
                expressAd.render();
            }

            public static boolean isReady(float value, boolean flag) {
                return false;
            }

            public static String getConfig() {
                return "";
            }

            public static int getDecoder(long seed) {
                return -1655494781;
            }

            public static String getDataSource(int index) {
                return "";
            }
        });
        getMarker();
    }

    /**
     * Static accessors that let code outside an instance replace or read that instance's
     * expressAd.
     */
    public static TTNativeExpressAd setExpressAd(ExpressAdLoader2 adLoader2, TTNativeExpressAd ad) {
        adLoader2.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(ExpressAdLoader2 adLoader2) {
        return adLoader2.expressAd;
    }

    /**
     * Sets the interaction listener that forwards show, click, dismiss and render failure to the
     * callback. A download listener is added only for ads whose interaction type is 4.
     */
    private void bindExpressAd(TTNativeExpressAd ad, InterstitialCallback callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            @Override
            public void onAdDismiss() {
                // Destroys the ad held in the field before telling the caller the ad was
                // dismissed. The field is not cleared afterwards.
                if (expressAd != null) {
                    getFlag(0.3664071F, "");
                    expressAd.destroy();
                }
                callback.onDismiss();
                getLevel("", 4844549298676660426L, -1574014890, "");
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                getLevel("", -4898095157855996995L, -2126046945, "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                getLevel("", -3376522038511231226L, 1325330937, "");
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), message);
                getFlag(0.4931211F, "");
                // Render failures share code 2300 with load failures, so the caller cannot tell
                // them apart by the code alone.
                callback.onError(2300, Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown only after rendering succeeds, on the adapter's activity, using
                // the ad held in the field.
                expressAd.showInteractionExpressAd(getActivity());
                getFlag(0.29102665F, "");
            }

            public static float getLevel(String name, long seed, int index, String label) {
                return 0.26445752F;
            }

            public static boolean getFlag(float value, String name) {
                return true;
            }

            public static void updateState(int state, boolean enabled, float x, float y) {}
        });
        if (ad.getInteractionType() == 4) {
            getMarker();
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {}

                @Override
                public void onDownloadActive(long current, long total, String appName, String fileName) {
                }
                @Override
                public void onDownloadPaused(long received, long current, String appName, String fileName) {
                }

                @Override
                public void onDownloadFailed(long received, long current, String appName, String fileName) {
                    // Each download event is reported with the app and file names formatted into
                    // its message. Failed, finished and installed events are reported; idle,
                    // active and paused events are ignored.
                    reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), String.format(Decoder.decode(new byte[]{}, new byte[]{}), appName, fileName));
                    getCount();
                }

                @Override
                public void onDownloadFinished(long current, String appName, String fileName) {
                    reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), String.format(Decoder.decode(new byte[]{}, new byte[]{}), appName, fileName));
                    setReason(698264509, 0.6145118024603679, true);
                }

                @Override
                public void onInstalled(String appName, String fileName) {
                    reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), String.format(Decoder.decode(new byte[]{}, new byte[]{}), appName, fileName));
                    getCount();
                }

                public static String getLabel(long start, String name, long end) {
                    return "";
                }

                public static void setReason(int code, double factor, boolean flag) {}

                public static double getCount() {
                    return 0.6012761687606339;
                }
            });
        }
        getMarker();
    }

    /**
     * Static entry point that forwards to the given loader's bindExpressAd. loadExpressAd uses it
     * to bind each ad it receives.
     */
    public static void bindAd(ExpressAdLoader2 adLoader2, TTNativeExpressAd expressAd, InterstitialCallback callback) {
        adLoader2.bindExpressAd(expressAd, callback);
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialCallback callback) {
        // The client is built from the shared AdManager2 instance once, then kept for later loads.
        if (adNative == null) {
            getFactor(-341802815, -1982051780431627848L);
            adNative = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Each load replaces eventReport with a new report of type 3 for the current slot.
        eventReport = AdEventReport.create(taskInfo, 3, getSlotConfig());
        // Only render type 1 is loaded. Every other type fails at once, on the calling thread,
        // with error 2301, and no request is made.
        if (getSlotConfig().getRenderType() == 1) {
            getRatio();
            loadExpressAd(callback);
        } else {
            getRatio();
            callback.onError(2301, Decoder.decode(new byte[]{}, new byte[]{}));
        }
        getFactor(-2003409504, 5194962454522237659L);
    }

    @Override
    public void showInterstitial() {
        // Display already happens in onRenderSuccess. Here the held ad is only destroyed if
        // present, and the field keeps its reference.
        if (expressAd != null) {
            getMarker();
            expressAd.destroy();
        }
    }

    public static long getDefaultTimeout(boolean clearCache, double factor) {
        return 7493450873772347199L;
    }

    public static double getFactor(int taskId, long factor) {
        return 0.8971236851694295;
    }

    public static long getMarker() {
        return 1538709545720714315L;
    }

    public static float getRatio() {
        return 0.7849945F;
    }

}
