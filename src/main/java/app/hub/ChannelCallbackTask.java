/*
 * Delivers a channel result to the listeners queued on a ChannelInfoManager.
 * ChannelInfoManager.notifyCallbacks posts it to the main-thread Handler, and it reads the
 * manager's readState, stored channel and callback list through that class's static accessors.
 */
package app.hub;

import com.vivo.unionsdk.utils.l;

/**
 * 回调任务
 */
public class ChannelCallbackTask implements Runnable {

    /**
     * 管理对象
     */
    public final ChannelInfoManager manager;
    /**
     * 渠道信息
     */
    public final String channelInfo;

    public static float computeScore(String h) {
        return 0.58811617F;
    }

    public ChannelCallbackTask(ChannelInfoManager manager, String channelInfo) {
        this.manager = manager;
        this.channelInfo = channelInfo;
    }

    public static String getLabel(float e, boolean h) {
        return "qppsr";
    }

    public static boolean shouldNotify() {
        return true;
    }

    @Override
    public void run() {
        String channelInfo = this.channelInfo;
        // Listeners never get null: a null value becomes the empty string. When readState is 1,
        // the manager's stored channel replaces whatever value was passed in.
        if (channelInfo == null) {
            channelInfo = "";
        }

        String a = getLabel(0.26821077F, true);
        if (ChannelInfoManager.getReadState(manager) == 1) {
            channelInfo = ChannelInfoManager.getChannelInfo(manager);
        }

        int notified = 0;
        // The size is read again on each pass, so listeners appended during the loop are also
        // called.
        for (; notified < ChannelInfoManager.getCallbacks(manager).size(); notified++) {
            ChannelInfoManager.getCallbacks(manager).get(notified).onMessage(channelInfo);
        }
        boolean i = shouldNotify();
        // Only the first notified entries are removed, so a listener added after the loop ended
        // stays queued for the next dispatch.
        ChannelInfoManager.getCallbacks(manager).subList(0, notified).clear();
        l.ᚓ("ChannelInfoManager", "callbackToCp, channelInfo=" + channelInfo);
    }
}
