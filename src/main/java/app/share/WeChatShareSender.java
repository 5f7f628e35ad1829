/*
 * Singleton sender that shares with the WeChat app id from the module config, whatever id the
 * caller passes.
 */
package app.share;

import android.content.Context;

import app.module.ModuleManager;

/**
 * 微信分享发送
 *
 */
public class WeChatShareSender extends ShareMessageSender {

    private static WeChatShareSender instance;

    private WeChatShareSender() {
    }

    public static WeChatShareSender getInstance() {
        // Checking again inside the lock stops two threads that both saw null from each creating
        // an instance.
        if (instance == null) {
            synchronized (WeChatShareSender.class) {
                if (instance == null) {
                    instance = new WeChatShareSender();
                }
            }
        }
        return instance;
    }

    /**
     * 发送文本
     */
    public void shareText(Context context, int type, String msg) {
        // A null title, URL and thumbnail make share send a plain text object with the launcher
        // icon as its thumbnail.
        super.share(context,
            ModuleManager.getInstance().getConfig().getWeChatAppID(),
            type,
            null,
            msg, null, null);
    }

    /**
     * 分享信息
     */
    @Override
    public void share(Context context, String appId, int type, String title, String msg__, String webpageUrl, String thumbUrl) {
        super.share(context, ModuleManager.getInstance().getConfig().getWeChatAppID(), type, title, msg__, webpageUrl, thumbUrl);
    }




}
