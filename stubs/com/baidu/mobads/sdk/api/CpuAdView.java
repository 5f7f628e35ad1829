// Stand-in for Baidu's CpuAdView (com.baidu.mobads.sdk.api ad SDK, not served): the content (news feed) view. requestData()
// answers on the main thread: an error for an empty app id, else the placeholder shows inside it,
// counted as an ad impression when it reaches a window and as an ad click on a tap. It loads no content.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appSid == null || appSid.isEmpty()) {
                listener.loadDataError("no fill");
                return;
            }
            TextView view = new TextView(getContext());
            view.setText("Ad \u00b7 Baidu");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(0xFF1565C0);
            view.setOnClickListener(v -> listener.onAdClick());
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (isAttachedToWindow()) {
                listener.onAdImpression("1");
            } else {
                addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        removeOnAttachStateChangeListener(this);
                        listener.onAdImpression("1");
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        default void loadDataError(String message) {
        }

        default void onAdImpression(String impressionAdNums) {
        }

        default void onAdClick() {
        }

        default void onContentImpression(String impressionContentNums) {
        }

        default void onContentClick() {
        }

        default void onExitLp() {
        }

        default void onLpContentStatus(Map<String, Object> data) {
        }
    }
}
