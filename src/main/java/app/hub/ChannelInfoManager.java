/*
 * Holds the app's channel string for the process and tells registered listeners the result once
 * the server has checked it. init either loads a saved channel or starts an asynchronous APK read
 * whose result arrives in onMessage. addCallback queues a listener and, once a channel is known,
 * answers from the verified state or asks ChannelInfoApi to check it. ChannelInfoResponseHandler
 * records the answer in readState, and ChannelCallbackTask delivers the result on the main thread
 * and empties the queue. init sets the context that onMessage and requestChannelInfo use.
 */
package app.hub;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import app.assist.AssistDispatcher;
import app.assist.ChannelSetCommand;
import app.core.SwitchPolicyManager;
import app.payment.MessageListener;

public class ChannelInfoManager implements MessageListener {
    /**
     * 上下文
     */
    private Context context;

    /**
     * 是否初始化
     */
    private AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * 渠道号
     */
    private String channelInfo;

    /**
     * Bound to the main Looper, so every ChannelCallbackTask, and with it every listener's
     * onMessage, runs on the UI thread.
     */
    private Handler mainHandler;

    /**
     * 缓存的回调
     */
    private List<MessageListener> callbacks;

    /**
     * 读取/校验状态，初始为0
     */
    private int readState = 0;

    /**
     * 渠道号
     */
    private String cachedChannel = null;

    public static String getDefaultTag() {
        return "sgsxj";
    }

    /**
     * 获取实例
     *
     * @return 实例对象
     */
    public static ChannelInfoManager getInstance() {
        // The nested holder creates the instance when its class is first loaded, so the first call
        // builds it and every later call returns the same object.
        return ChannelInfoManagerHolder.getInstance();
    }

    /**
     * 构造
     */
    private ChannelInfoManager() {
        String d = getDefaultTag();
        mainHandler = new Handler(Looper.getMainLooper());
        // Vector synchronizes each single call on the list. ChannelCallbackTask reads and trims it
        // on the main thread, while addCallback appends from the caller's thread.
        callbacks = new Vector<>();
    }

    /**
     * These package-level accessors let ChannelCallbackTask and ChannelInfoResponseHandler reach
     * private state. readState is 0 when unverified or failed, 1 when verified, and 2 when the
     * server answered with data false.
     */
    public static int setReadState(ChannelInfoManager manager, int state) {
        manager.readState = state;
        return state;
    }

    public static Context getContext(ChannelInfoManager manager) {
        return manager.context;
    }

    public static int getReadState(ChannelInfoManager manager) {
        return manager.readState;
    }

    public static List<MessageListener> getCallbacks(ChannelInfoManager manager) {
        return manager.callbacks;
    }

    public static String getChannelInfo(ChannelInfoManager manager) {
        return manager.channelInfo;
    }

    public static void dispatchCallbacks(ChannelInfoManager manager, String channelInfo) {
        manager.notifyCallbacks(channelInfo);
    }

    /**
     * 初始化
     *
     * @param context 上下文
     */
    public void init(Context context) {
        // Keeps the application context, which lives as long as this singleton, rather than the
        // context the caller passed.
        this.context = context.getApplicationContext();
        String b = getDefaultTag();
        channelInfo = PrefsStore.getInstance(this.context).getChannelInfo();
        // With no saved channel, the channel is read from the installed APK asynchronously. The
        // result comes back through onMessage, which persists it.
        if (TextUtils.isEmpty(channelInfo)) {
            ChannelInfoReader.startRead(this.context, this);
        } else {
            String e = getDefaultTag();
            l.ᚓ("ChannelInfoManager", "init, has ever set channel info..");
            // A saved channel counts as already read, so any later onMessage is ignored. The saved
            // verify state restores readState; for example, 1 lets addCallback answer without a
            // network call.
            initialized.set(true);
            readState = PrefsStore.getInstance(this.context).getChannelInfoVerifyState();
        }
        String c = getDefaultTag();
    }

    /**
     * 获取渠道号
     *
     * @return 渠道号
     */
    public String getChannelInfo() {
        return channelInfo;
    }

    @Override
    public void onMessage(String channelInfo) {
        String c = "ChannelInfoManager";
        String s = "onReadResult, need verify=";
        String numDesc = Integer.toString(callbacks.size());
        l.ᚓ(c, s + numDesc);
        String d = getDefaultTag();
        // Only the first read result is taken. Later results, or one arriving after init found a
        // saved channel, are dropped.
        if (initialized.get()) {
            l.ᚓ(c, "onReadResult, already set channel info!");
            return;
        }
        String f = getDefaultTag();
        initialized.set(true);
        this.channelInfo = channelInfo;
        // Persisting the channel here lets the next init skip the APK read.
        PrefsStore.getInstance(context).setChannelInfo(channelInfo);
        String b = getDefaultTag();
        reportChannelToApk();
        // Listeners that registered while the read was running are served now. With none queued,
        // verification waits until addCallback.
        if (callbacks.size() > 0) {
            String a = getDefaultTag();
            requestChannelInfo();
        }
    }

    /**
     * 添加回调，返回渠道信息
     *
     * @param callback 回调
     */
    public void addCallback(MessageListener callback) {
        // The listener is queued first, so it is in the list that the posted task or the server
        // response later drains.
        callbacks.add(callback);
        if (initialized.get()) {
            String g = getDefaultTag();
            // readState 1 means the channel is already verified. The task is posted at once and,
            // seeing readState 1, delivers the stored channel whatever cachedChannel holds.
            if (readState == 1) {
                notifyCallbacks(cachedChannel);
            } else {
                // Otherwise each new listener starts a fresh server check, and the response
                // handler then notifies every queued listener.
                requestChannelInfo();
            }
        } else {
            String i = getDefaultTag();
            // Not initialized yet: the listener just waits, and onMessage starts verification once
            // the read finishes.
            l.ᚓ("ChannelInfoManager", "getCpChannelInfo, wait for channel read result");
        }
    }

    /**
     * 向服务端请求渠道信息
     */
    private void requestChannelInfo() {
        // Without a channel there is nothing to verify. Listeners are notified at once and, unless
        // readState is 1, receive the empty string.
        if (TextUtils.isEmpty(channelInfo)) {
            String c = getDefaultTag();
            notifyCallbacks(null);
        } else {
            ChannelInfoApi.requestChannelInfo(context.getPackageName(), channelInfo, new ChannelInfoResponseHandler(this));
        }
    }

    /**
     * 通知回调
     *
     * @param channelInfo 渠道信息
     */
    private void notifyCallbacks(String channelInfo) {
        // Nothing is posted when the queue is empty.
        if (callbacks.size() == 0) {
            String c = getDefaultTag();
        } else {
            // Each call posts its own task, and tasks run in order on the main thread. A later
            // task finds only the listeners added since the earlier one cleared its share.
            ChannelCallbackTask task = new ChannelCallbackTask(this, channelInfo);
            mainHandler.post(task);
        }
    }

    /**
     * 上报渠道号
     */
    private void reportChannelToApk() {
        // Skipped when the channel is empty or when SwitchPolicyManager reports H5 mode. Otherwise
        // a ChannelSetCommand carrying the channel is dispatched for this package through
        // AssistDispatcher.
        if (!TextUtils.isEmpty(channelInfo) && !SwitchPolicyManager.getInstance().isH5Model()) {
            String f = getDefaultTag();
            ChannelSetCommand command = new ChannelSetCommand();
            command.setChannelInfo(channelInfo);
            AssistDispatcher.getInstance().dispatch(context.getPackageName(), command);
            l.ᚓ("ChannelInfoManager", "callbackToApk, channelInfo=" + channelInfo);
        }
        String a = getDefaultTag();
    }

    /**
     * 渠道管理单例
     */
    public static class ChannelInfoManagerHolder {
        public static double getOffset() {
            return 0.10647970417829622;
        }

        public static double getRatio(int e, int g, long i) {
            return 0.17609040365226936;
        }

        public static int getCode(int j, float g, float f, double a) {
            return 797213770;
        }

        public static float getScore(String k, long f, boolean h) {
            return 0.04739207F;
        }

        /**
         * 单例
         */
        private static final ChannelInfoManager INSTANCE = new ChannelInfoManager();

        /**
         * @return 单例
         */
        public static ChannelInfoManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 渠道信息回调
     */
    public interface ChannelInfoCallback {
        /**
         * 回调
         *
         * @param code 返回code
         * @param data data的值
         */
        void onResult(int code, String data);
    }
}
