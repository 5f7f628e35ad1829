/*
 * Shows a web page inside an activity with a toolbar of back, close and refresh buttons, styled
 * from a JSON page config. onCreate inflates the layout, wires the views and clients through
 * initViews, then reads the config JSON and URL from saved state if present or else from the
 * launching intent, parses the config with Gson, applies it and loads the URL. The WebViewClient
 * copies a header value from intercepted requests into the referer field and adds it to later
 * in-page loads; URLs that do not match go to an external activity. onSaveInstanceState writes the
 * same two values back so a recreated activity restores them.
 */
package app.web.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ad.base.OrientationActivity;
import app.sdk.core.module.widget.BrowserWebView;
import com.app.ad.config.model.PageConfig;
import com.morepoint.happy.R;

import Lookup.StringDecoder;

import util.StatusBarUtil;
import app.util4.AndroidUtils;

public class ExtWebActivity extends OrientationActivity {

    /**
     * Holds this activity so the anonymous listeners and clients can pass it to animation loading
     * and error reporting.
     */
    private Context context=this;
    /**
     * Stays null when no config string arrived, in which case applyConfig leaves the layout
     * defaults untouched.
     */
    private PageConfig config ;
    private String url;
    /**
     * Written by shouldInterceptRequest and read by shouldOverrideUrlLoading; it keeps the last
     * value seen, across pages, until another request carries the header.
     */
    private String referer;

    private ImageView backIv;
    private ImageView closeIv ;
    private TextView titleView;
    private ImageView refreshIv ;
    private ProgressBar progressBar;
    private BrowserWebView webView;
    private RelativeLayout toolbar;


    /**
     * Must run after setContentView because every lookup uses the inflated layout; onCreate calls
     * it before loadUrl so both clients are in place for the first page.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleView =findViewById(R.id.title_tv);
        refreshIv =findViewById(R.id.refresh_iv);
        progressBar =(ProgressBar)findViewById(R.id.tbsProgress);
        toolbar=(RelativeLayout) findViewById(R.id.toolbar_rl);

        // The error view is handed to the BrowserWebView so its onReceivedError calls can use it,
        // and its reload button reloads the current page.
        webView.errorView=findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(reloadListener());
        refreshIv.setOnClickListener(refreshListener());
        backIv.setOnClickListener(backListener());
        closeIv.setOnClickListener(closeListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the bar that onPageStarted made visible.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Clearing the error view at each page start means a successful retry does not
                // leave the earlier error on screen.
                ExtWebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Forwards the numeric error code and failing URL to the BrowserWebView, the same
                // method the four-argument callback below reports to.
                ExtWebActivity.this.webView.onReceivedError(context,webResourceError.getErrorCode(),webResourceRequest.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Only observes headers: when the decoded header name is present its value is
                // stored in referer, and the request still goes to default handling by URL string,
                // so no response is substituted.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only URLs starting with one of the two decoded prefixes load in this WebView,
                // with the stored referer added under the decoded header name when it is
                // non-empty.
                if(url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))||url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String,String> extraHeaders =new HashMap<String,String>();
                    if (!TextUtils.isEmpty(ExtWebActivity.this.referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}),ExtWebActivity.this.referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Any other URL becomes an intent built from a decoded action and the parsed
                    // URI; it starts only if some activity resolves it, otherwise the navigation
                    // is dropped without feedback.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(ExtWebActivity.this.getPackageManager()) != null) {
                        // NEW_TASK is needed to launch the target into its own task, and
                        // RESET_TASK_IF_NEEDED brings that task to its root state if it already
                        // exists.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                }
                // Returning true in every branch stops the WebView from loading the URL itself,
                // since each branch has already handled it.
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // Older callback form that carries the error code and failing URL directly.
                ExtWebActivity.this.webView.onReceivedError(context,i,s1);
            }
        });

        /**
         * 进度条控制
         * android webview通知进度改变
         */
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Mirrors the WebView's loading progress, from 0 to 100, onto the bar.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page title overwrites whatever applyConfig put here, so a configured title
                // shows only until the loaded page reports its own.
                titleView.setText(s);
            }
        });
    }
    private View.OnClickListener refreshListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped icon as feedback while the page reloads.
                Animation refreshAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(refreshAnimation);
                webView.reload();
            }
        };
    }
    private View.OnClickListener closeListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }
    private View.OnClickListener reloadListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }
    private View.OnClickListener backListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through the WebView history first; only when no earlier page exists
                // does it close the activity and play the exit transition.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    overridePendingExit();
                }
            }
        };
    }


    /**
     * Called right after super.onCreate so the slide-in transition applies to this activity's
     * appearance.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);

        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        initViews();

        // Saved state takes precedence over the intent; url is the starting address rather than
        // the page the user navigated to, so a recreated activity starts over at it.
        String releaseConfig =null;
        if(savedInstanceState!=null){
            releaseConfig=savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            url=savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }else{
            releaseConfig=getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url=getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A missing or empty string leaves config null; malformed JSON would throw from Gson here,
        // outside the catch in applyConfig.
        if (!AndroidUtils.isNullOrEmpty(releaseConfig)) {
            config = new Gson().fromJson(releaseConfig, PageConfig.class);
        }

        applyConfig(config);

        webView.loadUrl(url);
    }

    /** Keeps the page config and URL under the keys that onCreate reads back. */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // When config is null Gson writes the text null, which fromJson in onCreate turns back
        // into a null config.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * 应用配置样式
     */
    public void applyConfig(PageConfig config){
        // Any exception, such as Color.parseColor rejecting a malformed colour string, is caught
        // and printed, keeping settings already applied and skipping the rest.
        try{
            if(config!=null){
                    if (config.getStatusbar() != null) {
                        if (!AndroidUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            StatusBarUtil.setStatusBarColor(ExtWebActivity.this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                        }
                    }

                if (config.getToolbar() != null) {
                    // Without a configured colour the toolbar falls back to the SDK background
                    // colour; the title is only set and shown when one is configured.
                    if (!AndroidUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    } else {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                    if (!AndroidUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (config.getButtonInfo() != null) {
                    // INVISIBLE rather than GONE keeps each hidden button's space in the toolbar
                    // layout.
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
