/*
 * A WebView that turns on JavaScript and DOM storage, sends page-triggered downloads to
 * DownloadHelper, and loads URLs through the StringCallback methods. When given a
 * SwipeRefreshLayout, it enables pull-to-refresh only while the page is scrolled to the top and
 * the caller's flag allows it. onReceivedError needs the public errorView to be assigned first.
 * Depending on connectivity and the error code, it shows that view with one of two images.
 */
package app.ads.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.morepoint.happy.R;

import Lookup.StringDecoder;

import callback.StringCallback;

import app.util4.DownloadHelper;
import app.util4.NetworkUtil;

public class RefreshWebView extends WebView implements StringCallback {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean pullToRefreshEnabled;
    public NetworkErrorView errorView;
    private Activity activity;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context is cast to Activity, so this view must be inflated with an Activity context;
        // any other context throws ClassCastException here.
        activity = (Activity) getContext();
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Local file URLs may load, while the mixed-content setting below blocks HTTP resources
        // inside HTTPS pages.
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        // Each download the page starts is passed to DownloadHelper with only its URL; the other
        // four callback arguments are ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) return;
        // Enabling refresh only at scroll offset zero lets a downward swipe inside a scrolled page
        // scroll the page instead of starting a refresh.
        swipeRefreshLayout.setEnabled(this.getScrollY() == 0 && pullToRefreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean pullToRefreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.pullToRefreshEnabled = pullToRefreshEnabled;
        // The layout must be non-null. The flag is applied at once so the layout is in the right
        // state before the first scroll event.
        this.swipeRefreshLayout.setEnabled(pullToRefreshEnabled);
    }

    /**
     * Requires errorView to be set. Connectivity is checked before the code, so with no network
     * the error image shows whatever the code is. Only online failures with one of the four listed
     * codes get the 404 image, and any other code leaves the view unchanged. This method only ever
     * makes the view visible, never hides it.
     */
    public void onReceivedError(Context context, int errorCode, String url) {
        // 仅处理主页面的加载错误
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }

        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadUrlLater(final String url) {
        // post queues the load on the view's message queue, so it runs on the UI thread after the
        // current work, even when called from another thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

        });
    }

    @Override
    public void loadUrlNow(String url) {
        // Loads immediately on the calling thread, so the caller must already be on the UI thread.
        this.loadUrl(url);
    }

    /**
     * Repeats the two-argument constructor's setup, including the Activity cast.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }

}
