package app.sdk.core.module.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.morepoint.happy.R;

import Lookup.StringDecoder;

import callback.StringCallback;

import app.ads.ui.NetworkErrorView;

import app.util4.NetworkUtil;
import app.util4.DownloadHelper;

/**
 * The in-app browser's page view on the system WebView, twin of app.ads.ui.ErrorWebView on the X5
 * engine. It shows the network-error view and drives the swipe refresh.
 */
public class BrowserWebView extends WebView implements StringCallback {
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (swipeRefreshLayout == null) {
            return;
        }
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefreshLayout = layout;
        this.refreshEnabled = enabled;
        layout.setEnabled(enabled);
    }

    public void onReceivedError(Context context, final int code, final String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (code == -4 || code == -8 || code == -6 || code == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadUrlLater(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
    }
}
