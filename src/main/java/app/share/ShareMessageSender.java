/*
 * Builds WeChat share messages (web page, text or image), attaches a 150-pixel square PNG
 * thumbnail and sends them through the API cached by WeChatApiManager. share picks the media
 * object, then either sends at once with the launcher icon as thumbnail or starts a thread that
 * downloads the thumbnail URL and sends from there. In preview builds share first copies text to
 * the clipboard and shows a toast. Each send goes through sendMessage, which maps the type
 * constant to a scene.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.config.SdkManager;

import ads2.ResourceUtil;
import ads2.ToastUtil;
import ads2.AppInfo;

/**
 *  发送消息给微信
 *
 */
public abstract class ShareMessageSender {
    private static final int THUMB_SIZE = 150;

    public static final int TYPE_NONE = 0;
    public static final int TYPE_TIMELINE = 200;
    public static final int TYPE_SESSION = 100;
    public static final int TYPE_FAVORITE = 1;

    /**
     * 构建文案
     */
    public static String buildShareText(String tag, String content, String redPacketCode) {
        // A non-empty redPacketCode replaces content with a fixed greeting around the code and
        // ignores tag. Otherwise a non-empty tag is added as a bracketed prefix, so tag "News" and
        // content "Hi" give "【News】Hi".
        String text = content;
        if (!TextUtils.isEmpty(redPacketCode)) {
            text = "[红包]【拜年红包】点击【"+redPacketCode+"】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else {
            if (!TextUtils.isEmpty(tag)) {
                text = "【" + tag + "】" + text;
            }
        }
        return text;
    }

    /**
     * 下载缩略图并发送消息
     */
    private void downloadThumbAndSend(String thumbUrl, WXMediaMessage msg, Context context, String appId, int type, String transaction) {
        // This runs on the thread started by share, because opening the URL does network I/O. Any
        // failure leaves bmp null, which falls back to the launcher icon.
        Bitmap bmp = null;
        try {
            URL url = new URL(thumbUrl);
            InputStream in = url.openStream();
            //链接网络  获取Bitmap
            bmp = BitmapFactory.decodeStream(in);
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        //将bitmap缓存到数据
        if (bmp == null) {
            msg.thumbData = getDefaultThumb(context);
        } else {
            // Scaling ignores aspect ratio, so a 300x150 image becomes 150x150. createScaledBitmap
            // may return the same object when the size already matches, so the source is recycled
            // only when a new bitmap was made.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            if (thumbBmp != bmp) {
                bmp.recycle();
            }
            msg.thumbData = bitmapToBytes(thumbBmp, true);
        }
        sendMessage(context, appId, msg, type, transaction);
    }

    /**
     * 发送信息
     */
    private void sendMessage(Context context, String appId, WXMediaMessage msg, int type, String transaction) {
        // Repeats the fallback for callers that left thumbData unset; if the icon cannot be
        // decoded, thumbData stays null.
        if (msg.thumbData == null) {
            msg.thumbData = getDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(transaction);
        req.message = msg;
        // Only TYPE_SESSION selects the chat scene; TYPE_NONE, TYPE_FAVORITE and TYPE_TIMELINE all
        // go to the timeline.
        req.scene = type == TYPE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        // When WeChat is not installed, getApi shows a toast and returns null, and the request is
        // dropped.
        IWXAPI api = WeChatApiManager.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
    }

    /**
     * 构建一个唯一的记录
     */
    private String buildTransaction(String type) {
        // Appends the current millisecond count to the tag, so "text" gives "text" followed by the
        // digits, and a null tag yields the digits alone. Two calls with the same tag in the same
        // millisecond give equal strings.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * 默认生成的图片
     */
    private byte[] getDefaultThumb(Context context) {
        // A drawable named ic_launcher is tried first, then a mipmap of that name; a zero id means
        // that lookup found nothing.
        int drawableId = ResourceUtil.getDrawableId(context, "ic_launcher");
        if (drawableId == 0) {
            drawableId = ResourceUtil.getMipmapId(context, "ic_launcher");
        }
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), drawableId);
        if (bmp == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        bmp.recycle();
        return bitmapToBytes(thumbBmp, true);
    }


    /**
     * 分享消息给微信
     */
    public void share(final Context context,String appId, int type,
                      String title, String msg,
                      String webpageUrl, String thumbUrl) {
        if (AppInfo.isPreviewBuild()) {
            // The web page URL is passed as the red-packet code, so any non-empty URL copies the
            // fixed greeting rather than the title and message.
            String text = buildShareText(title, msg, webpageUrl);
            // An empty text ends the whole share, not just the copy step, so nothing is sent
            // either.
            if (TextUtils.isEmpty(text)) {
                return;
            }

            // Both branches use the same service; the API level chooses between ClipData and the
            // older setText call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                //剪切版
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                //创建ClipData对象
                ClipData clipData = ClipData.newPlainText(null, text);
                //添加ClipData对象到剪切板中
                clipboardManager.setPrimaryClip(clipData);
            } else {
                //剪切版
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
            }

            ToastUtil.showShortToast(context, "复制成功");
        }

        final WXMediaMessage wxMsg;
        //判断是链接还是文本
        String transaction;
        // A URL makes a link card with transaction tag "webpage"; without one, the message itself
        // becomes a text object tagged "text".
        if (!TextUtils.isEmpty(webpageUrl)) {
            //链接
            WXWebpageObject mediaObject = new WXWebpageObject(webpageUrl);
            wxMsg = new WXMediaMessage(mediaObject);
            transaction = "webpage";
        } else {
            wxMsg = new WXMediaMessage();
            transaction = "text";
            WXTextObject mediaObject = new WXTextObject(msg);
            wxMsg.mediaObject = mediaObject;
        }
        wxMsg.title = title;
        wxMsg.description = msg;
        // With a thumbnail URL, share returns before the message is sent, because the download and
        // the send both happen on the new thread.
        if (!TextUtils.isEmpty(thumbUrl)) {
            Thread thread = new Thread(() -> downloadThumbAndSend(thumbUrl, wxMsg, context, appId, type, transaction));
            thread.start();
        } else {
            wxMsg.thumbData = getDefaultThumb(context);
            sendMessage(context, appId, wxMsg, type, transaction);
        }
    }

    /**
     * bitmap转换为Bytes
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
        // PNG is lossless, so the quality value 100 has no effect. With needRecycle true, the
        // bitmap is unusable after this call.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 分享图片
     */
    public void shareImage(Context context, Bitmap bmp, int type) {
        // The caller's bitmap is recycled below unless it already was, so it must not be drawn
        // after this call. The app id comes from SdkManager rather than a parameter.
        WXImageObject imageObject = new WXImageObject(bmp);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;

        //设置缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumbBmp, true);

        if (!bmp.isRecycled()) {
            bmp.recycle();
        }
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), msg, type, "imgshareappdata");
    }
}
