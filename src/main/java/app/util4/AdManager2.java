/*
 * Loads reward-video and full-screen video ads through the SDK's TTAdNative, either handing each
 * result to a caller's callback or caching it by ad id when no callback is given. loadAd and the
 * delayed scheduleDefaultLoad path both reach dispatchLoad, which queues the work on a
 * SerialExecutor. That executor passes one task at a time to a single-thread ThreadPoolExecutor,
 * so loads run in the order they were submitted. popRewardAd and popFullScreenAd take cached ads
 * out of the concurrent maps. Only getInstance creates serialExecutor, and getAdNative builds its
 * native object from context, so setContext has to be called before the first load.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.config.model.AdRequestParams;
import com.app.ad.config.model.AdInfo;
import ads.callbacks.AdLoadCallback;
import ads.callbacks.AdResultCallback;
import ads.callbacks.RewardVideoLoadCallback;
import Lookup.StringDecoder;

public class AdManager2 {

    /**
     * Assigned once in the static block; requestDefaultAd passes it to AdSelector as the source to
     * look up.
     */
    private static final String defaultSource;
    /**
     * Volatile so that the double-checked locking in getInstance never returns a partly
     * constructed object.
     */
    private static volatile AdManager2 instance;
    /**
     * Assigned only when getInstance first creates the instance; dispatchLoad fails with a
     * NullPointerException if it is still null.
     */
    public static Executor serialExecutor;
    /**
     * Holds reward ads that loaded with no callback, keyed by ad id; a second put for the same id
     * replaces the earlier ad.
     */
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds; //全屏视频
    private Context context;
    /**
     * Created lazily by getAdNative and reused for every later load.
     */
    private TTAdNative adNative;
    private static final ThreadFactory threadFactory;
    /**
     * Bounded to 128 waiting tasks by the static block.
     */
    private static final BlockingQueue<Runnable> taskQueue;
    public static final Executor threadPoolExecutor;

    /**
     * Requests a full-screen video using native ad type 8. Every callback path casts to
     * AdResultCallback, so callers must pass that subtype. When no TTAdNative can be obtained, a
     * supplied callback gets failure code 5200 and nothing is requested.
     */
    private void loadFullScreenAd(final AdRequestParams adSlotConfig, final AdInfo adInfo, final AdLoadCallback adLoadCallback) {
        if (getAdNative() == null) {
            checkpoint(-55956861017841956L);
            if (adLoadCallback != null) {
                ((AdResultCallback) adLoadCallback).onFail(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        checkpoint(-7895940361138590693L);
        // adInfo.getAdId() becomes the slot's code id, so adInfo must be non-null here; loadAd
        // checks for this before dispatching.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adSlotConfig, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
            }

            @Override
            public void onError(int i, String str) {
                if (adLoadCallback != null) {
                    traceValue("", 0.38569427f, 0.8400209451858571);
                    ((AdResultCallback) adLoadCallback).onFail(i, str);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
                // With a callback, the ad goes straight to the caller. Without one, it is cached
                // under its ad id for popFullScreenAd, replacing any ad already stored under that
                // id.
                if (tTFullScreenVideoAd != null) {
                    traceValue("", 0.64707434f, 0.5069093769307871);
                    if (adLoadCallback != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ((AdResultCallback) adLoadCallback).onFullScreenVideoAdLoad(tTFullScreenVideoAd);
                    } else {
                        traceValue("", 0.24485022f, 0.41305132046639037);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        AdManager2.getFullScreenAds(AdManager2.this).put(adInfo.getAdId(), tTFullScreenVideoAd);
                    }
                } else {
                    // A null ad counts as a failure and uses the same 5200 code as a missing
                    // TTAdNative.
                    traceValue("", 0.30565327f, 0.8192828986934284);
                    if (adLoadCallback != null) {
                        ((AdResultCallback) adLoadCallback).onFail(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static double traceValue(String s, float f, double d) {
                return 0.19142961737752395;
            }

        });
    }

    /**
     * Looks up a slot for a decoded code and defaultSource using type intFour, and returns quietly
     * when there is no slot or its ad id is empty. The user id starts as a decoded default and is
     * replaced by the oaid when that is non-empty.
     */
    private void requestDefaultAd() {
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint(-4662209302009718957L);
        AdInfo adSlot = AdSelector.getAdBySource(adCode, defaultSource, AdConstants.intFour);
        if (adSlot == null || AndroidUtils.isNullOrEmpty(adSlot.getAdId())) {
            checkpoint(-7800275855628740121L);
            return;
        }
        checkpoint(-6420675317644248447L);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String oaid = ads.AdManager2.getInstance().getOaid();
        checkpoint(-1818597169525191590L);
        if (!AndroidUtils.isNullOrEmpty(oaid)) {
            str = oaid;
        }
        AdRequestParams build = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(str).build();
        checkpoint(1715297990083504085L);
        // A null callback sends the loaded reward ad into rewardAds, where popRewardAd can collect
        // it later.
        dispatchLoad(build, adSlot, AdConstants.intFour, null);
        checkpoint(-7800275855628740121L);
    }

    public static Map getFullScreenAds(AdManager2 adManager2) {
        return adManager2.fullScreenAds;
    }

    /**
     * Queues the load on serialExecutor instead of running it on the caller's thread. Type intFour
     * selects a reward load and intFive a full-screen load; any other value runs nothing, and no
     * callback is ever told.
     */
    private void dispatchLoad(final AdRequestParams adSlotConfig, final AdInfo adInfo, final int i, final AdLoadCallback adLoadCallback) {
        serialExecutor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                if (i == AdConstants.intFour) {
                    AdManager2.dispatchRewardLoad(AdManager2.this, adSlotConfig, adInfo, adLoadCallback);
                } else {
                    emptyTag(false, "", 0.31885123f);
                    if (i == AdConstants.intFive) {
                        AdManager2.dispatchFullScreenLoad(AdManager2.this, adSlotConfig, adInfo, adLoadCallback);
                    }
                }
                emptyTag(false, "", 0.5421671f);
            }

            // These helpers ignore their arguments and return constants or do nothing.
            public static String emptyTag(boolean z, String s, float f) {
                return "";
            }

            public static void noOp(int i, double d, String s) {
            }

            public static boolean isSkipped(boolean z) {
                return false;
            }

            public static int mixInt(float f, long l, double d, double d1) {
                return 621156059;
            }

            public static long mixLong(float f, long l, long l1) {
                return 592646523114847250L;
            }
        });
        checkpoint(5478254211252798883L);
    }

    public static void dispatchRewardLoad(AdManager2 adManager2, AdRequestParams adSlotConfig, AdInfo adInfo, AdLoadCallback adLoadCallback) {
        adManager2.loadRewardVideo(adSlotConfig, adInfo, adLoadCallback);
    }

    /**
     * Uses double-checked locking: the unlocked check avoids taking the lock on the common path,
     * and the second check inside the lock keeps two racing threads from creating two instances.
     * serialExecutor is created in the same locked step as the instance.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            checkpoint(1555568532233740076L);
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                    serialExecutor = new SerialExecutor();
                }
               checkpoint(2672763284165246502L);
            }
        }
        return instance;
    }

    public static Map getRewardAds(AdManager2 adManager2) {
        return adManager2.rewardAds;
    }

    public static void dispatchFullScreenLoad(AdManager2 adManager2, AdRequestParams adSlotConfig, AdInfo adInfo, AdLoadCallback adLoadCallback) {
        adManager2.loadFullScreenAd(adSlotConfig, adInfo, adLoadCallback);
    }

    /**
     * Builds a slot for one ad with a 1080x1920 image size, a 500x500 express size, deep links
     * enabled and the caller's native type (7 for reward, 8 for full-screen). A config orientation
     * of 0 maps to 1, and any other value maps to 2; for example, 1 becomes 2. The media extra is
     * the string "15", and the oaid is used directly as the user id, without the fallback that
     * requestDefaultAd applies.
     */
    private AdSlot buildAdSlot(AdRequestParams adSlotConfig, String str, int i) {
        String oaid = ads.AdManager2.getInstance().getOaid();
        checkpoint(1674857875316617371L);
        AdSlot.Builder expressViewAcceptedSize = new AdSlot.Builder().setCodeId(str).setAdCount(AdConstants.intOne).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0f, 500.0f);
        checkpoint(5194305785724486437L);
        AdSlot.Builder nativeAdType = expressViewAcceptedSize.setSupportDeepLink(true).setNativeAdType(i);
        checkpoint(-7324782387502090286L);
        AdSlot.Builder supportDeepLink = nativeAdType.setOrientation(adSlotConfig.getOrientation() == AdConstants.intZero ? AdConstants.intOne : AdConstants.intTwo).setMediaExtra(Integer.toString(AdConstants.intFifteen)).setUserID(oaid);
        checkpoint(-3168074950610235529L);
        return supportDeepLink.build();
    }

    /**
     * This lazy creation is unsynchronized and reads context. If createAdNative returns null,
     * creation is tried again on the next call.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            checkpoint(5143733000430097555L);
            adNative = ads.AdManager2.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    public static void triggerDefaultAd(AdManager2 adManager2) {
        adManager2.requestDefaultAd();
    }

    /**
     * Creates only the two cache maps; context stays null until setContext is called.
     */
    public AdManager2() {
        checkpoint(-1331219773030116356L);
        rewardAds = new ConcurrentHashMap();
        fullScreenAds = new ConcurrentHashMap();
    }

    /**
     * Mirrors loadFullScreenAd, but uses native ad type 7, casts the callback to
     * RewardVideoLoadCallback and reports every failure with code 2400.
     */
    private void loadRewardVideo(final AdRequestParams adSlotConfig, final AdInfo adInfo, final AdLoadCallback adLoadCallback) {
        if (getAdNative() == null) {
            checkpoint(-219943552377285272L);
            if (adLoadCallback != null) {
                ((RewardVideoLoadCallback) adLoadCallback).onFail(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        } else {
            checkpoint(8779516185318722500L);
            getAdNative().loadRewardVideoAd(buildAdSlot(adSlotConfig, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onRewardVideoCached() {
                }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
                }

                @Override
                public void onError(int i, String str) {
                    // The SDK's code and message are formatted into a decoded template. The
                    // reported code is still 2400, so the original code survives only inside the
                    // message text.
                    if (adLoadCallback != null) {
                        isReady();
                        String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i), str);
                        ((RewardVideoLoadCallback) adLoadCallback).onFail(2400, message);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
                    // The forward-or-cache rule is the same as for full-screen ads, but uncached
                    // results go into rewardAds.
                    if (tTRewardVideoAd != null) {
                        emptyTag("", -3332019095819503291L, 0.3370732f, 0.7708914214689478);
                        AdLoadCallback adLoadCallback2 = adLoadCallback;
                        if (adLoadCallback2 != null) {
                            ((RewardVideoLoadCallback) adLoadCallback2).onRewardVideoAdLoad(tTRewardVideoAd);
                        } else {
                            AdManager2.getRewardAds(AdManager2.this).put(adInfo.getAdId(), tTRewardVideoAd);
                        }
                    } else {
                        checkCode(635735249, 4302005409751446424L, "");
                        AdLoadCallback adLoadCallback2 = adLoadCallback;
                        if (adLoadCallback2 != null) {
                            ((RewardVideoLoadCallback) adLoadCallback2).onFail(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                public static boolean checkCode(int i, long l, String s) {
                    return true;
                }

                public static String emptyTag(String s, long l, float f, double d) {
                    return "";
                }

                public static boolean isReady() {
                    return true;
                }
            });
        }
        checkpoint(-1002663292109187738L);
    }

    /**
     * new Handler() binds to the Looper of the calling thread, so this must be called on a thread
     * that has one. After 1000 ms, requestDefaultAd runs on that thread and only queues the actual
     * load.
     */
    public void scheduleDefaultLoad() {
        new Handler().postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                AdManager2.triggerDefaultAd(AdManager2.this);
                checkState(0.64332277f, -3375891682176202873L, "", 3855850087172784212L);
            }

            public static long mixLong(double d, float f, double d1) {
                return -5856253454749853103L;
            }

            public static boolean checkState(float f, long l, String s, long l1) {
                return false;
            }

            public static void noOp(long l, long l1, float f, float f1) {
            }

            public static double ratio(boolean z) {
                return 0.8004733620849612;
            }

            public static boolean isEnabled(float f, boolean z) {
                return true;
            }
        }, 1000L);
        checkpoint(5749697757694125820L);
    }

    /**
     * Returns the cached ad and removes it, so each ad is handed out at most once. It returns null
     * when adInfo is null, the id is empty, or nothing is cached under that id.
     */
    public TTRewardVideoAd popRewardAd(AdInfo adInfo) {
        checkpoint(-2589902273657023597L);
        TTRewardVideoAd tTRewardVideoAd = null;
        if (adInfo != null && !AndroidUtils.isNullOrEmpty(adInfo.getAdId()) && this.rewardAds.containsKey(adInfo.getAdId())) {
            checkpoint(-1472464006506878352L);
            TTRewardVideoAd tTRewardVideoAd2 = this.rewardAds.get(adInfo.getAdId());
            this.rewardAds.remove(adInfo.getAdId());
            tTRewardVideoAd = tTRewardVideoAd2;
        }
        checkpoint(-7263955480416118132L);
        return tTRewardVideoAd;
    }

    /**
     * Unlike popRewardAd, this method checks the id only against null and the literal empty
     * string.
     */
    public TTFullScreenVideoAd popFullScreenAd(AdInfo adInfo) {
        TTFullScreenVideoAd tTFullScreenVideoAd = null;
        if (adInfo != null) {
            checkpoint(-171349920120405431L);
            String adId = adInfo.getAdId();
            if (!(adId == null || adId.equals("") || !this.fullScreenAds.containsKey(adId))) {
                tTFullScreenVideoAd = this.fullScreenAds.get(adId);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.fullScreenAds.remove(adId);
            }
        }
        checkpoint(-6721551011615767576L);
        return tTFullScreenVideoAd;
    }

    /**
     * A null adInfo is dropped without telling the callback.
     */
    public void loadAd(AdRequestParams adSlotConfig, AdInfo adInfo, int i, AdLoadCallback adLoadCallback) {
        if (adInfo != null) {
            checkpoint(6294703011586172296L);
            dispatchLoad(adSlotConfig, adInfo, i, adLoadCallback);
        }
    }

    static {
        // Sets up the shared statics in order: the default source, the thread factory, the task
        // queue and finally the pool that uses them.
        checkpoint(-4183789401682833013L);
        instance = null;
        defaultSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each thread gets a decoded prefix plus a counter that starts at 1, so the second thread
        // created ends in "2".
        threadFactory = new ThreadFactory() {
            private final AtomicInteger threadCount;

            {
                initialFlag(true, 0.5238722f, -2023510255290338975L, "");
                threadCount = new AtomicInteger(AdConstants.intOneBis);
            }

            @Override // java.util.concurrent.ThreadFactory
            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.threadCount.getAndIncrement());
            }

            public static long initialFlag(boolean z, float f, long l1, String s1) {
                return -3253817817065604134L;
            }

            public static long flagLong(boolean z) {
                return 182308877329671704L;
            }

            public static void noOpVoid(double d1, String s1, String s2, long l1) {
            }
        };
        taskQueue = new LinkedBlockingQueue(128);
        checkpoint(-6679266983681277029L);
        // Uses one core and one maximum thread with a one-second keep-alive. SerialExecutor
        // submits a task only after the previous one finishes, so its tasks never overlap.
        threadPoolExecutor = new ThreadPoolExecutor(AdConstants.intOne, AdConstants.intOne, AdConstants.intOne, TimeUnit.SECONDS, taskQueue, threadFactory);
    }

    /**
     * The context is stored as given. getAdNative reads it only when it first creates adNative, so
     * changing the context later does not affect an existing native object.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Ignores its argument and always returns true.
     */
    public static boolean checkpoint(long l) {
        return true;
    }

    /**
     * Turns the shared pool into a strict FIFO runner. Each task is wrapped so that its finally
     * block starts the next one, which keeps the queue moving even when a task throws.
     */
    public static class SerialExecutor implements Executor {
        public Runnable active;
        public final ArrayDeque<Runnable> tasks;

        private SerialExecutor() {
            gauge(true, 0.5301035f, 0.6838419f, true);
            tasks = new ArrayDeque();
        }

        @Override // java.util.concurrent.Executor
        public synchronized void execute(Runnable r) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        checkDouble(0.9647847975331346, 6670600321991175051L);
                        scheduleNext();
                    }
                }

                public static float scoreFloat(float f, long l1, float f1, boolean z) {
                    return 0.41532838f;
                }

                public static boolean checkDouble(double d1, long l1) {
                    return false;
                }
            });
            checkFlag(-817866646, 0.7790323f, false);
            // Starts the chain only when nothing is running; otherwise the running task's finally
            // block will pick up this one.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * When the queue is empty, active becomes null, so the next execute call restarts the
         * chain.
         */
        public synchronized void scheduleNext() {
            active = tasks.poll();
            if (active != null) {
                checkLong(-7226376470713817159L);
                threadPoolExecutor.execute(active);
            }
        }


        /**
         * These helpers ignore their arguments and return constants.
         */
        public static boolean checkFlag(int code, float value, boolean flag) {
            return true;
        }

        public static boolean checkLong(long l) {
            return true;
        }

        public static double halfRatio() {
            return 0.565620391992511d;
        }

        public static double gauge(boolean flag, float a, float b, boolean flag2) {
            return 0.5657763195672063d;
        }
    }
}
