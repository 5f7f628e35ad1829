/*
 * Loads a single feed ad through the ad SDK into a caller's container and passes its lifecycle to
 * a BannerEvents listener and to the base adapter's reportAction and reportResult. loadBanner2 is
 * the entry point. It checks the shared ad manager, creates the TTAdNative once, resets
 * eventReport, then branches on the slot's render type to a self-rendered path or an express path.
 * The self-rendered path inflates a layout that depends on the ad's image mode, fills it, and
 * hands it to registerAdView so SDK show and click callbacks reach the listener. The express path
 * installs its callbacks, calls render, and adds the rendered view only in onRenderSuccess,
 * sometimes after a delay taken from the container's tag.
 */
package app.splash3;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import com.morepoint.happy.R;
import ad.config.model.AdEventReport;
import com.app.ad.config.model.AdInfo;
import ad.config.model.AdRequestParams;
import ad.popup.PopDelayConfig;
import ads3.BannerAdLoader;
import app.ads3.MainThreadHandler;
import app.util4.ImageLoader;
import app.util4.ScreenUtil;
import ads.AdManager2;
import app.splash3.Decoder;

/**
 * Acts as a BannerAdLoader whose show and load calls both run the same load-and-display flow. The
 * flag passed to the base constructor is always false here.
 */
public class FeedAdLoader extends BaseAdAdapter implements BannerAdLoader {

    /**
     * Image-mode values returned by TTFeedAd.getImageMode. Each one selects a layout in
     * onFeedAdLoad, and any other mode adds nothing to the container.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;

    private static final int IMAGE_MODE_LARGE_PIC_ALT = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Created lazily on the first successful loadBanner2 and reused by later loads from this
     * instance.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recent express ad so that hide can destroy it. Each express load overwrites
     * it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Schedules the delayed display of a rendered express view when the container carries a
     * PopDelayConfig.
     */
    private MainThreadHandler helper = new MainThreadHandler();
    /**
     * Most recent self-rendered ad. It is replaced on each feed load and is never destroyed by
     * hide.
     */
    private TTFeedAd feedAd;

    /**
     * The request params become taskInfo in the base class, which supplies the ad width and the
     * AdSlot request data.
     */
    public FeedAdLoader(AdRequestParams config, AdInfo item, Activity context) {
        super(config, item, context, false);
    }

    /**
     * The boolean argument is ignored, so showing and loading are the same operation.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerEvents listener,boolean param) {
        loadBanner2(container, listener);
    }

    /**
     * Only the express ad is released. A self-rendered ad and any views already added to the
     * container are left in place.
     */
    @Override
    public void hide() {
        if (expressAd != null) {
           expressAd.destroy();
        }
    }

    /**
     * Results are delivered asynchronously through the listener. Nothing is added to the container
     * before the SDK calls back.
     */
    @Override
    public void loadBanner2(ViewGroup container, @NonNull BannerEvents listener) {
        // Without the shared ad manager, the listener gets error code 2000 and the method returns
        // before adNative or eventReport are touched.
        if (AdManager2.getInstance().getAdManager() == null) {
            listener.onError(2000, Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        }

       // A fresh event report is created for every load, so later reportAction calls attach to
       // this attempt.
       eventReport = AdEventReport.create(taskInfo, 0,getSlotConfig());

        // Render type 0 is a self-rendered feed ad, 1 a template (express) ad
        if (getSlotConfig().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (getSlotConfig().getRenderType() == 1) {
            // Any render type other than 0 or 1 loads nothing, and the listener is never called.
            loadExpressAd(container, listener);
        }
    }

    /**
     * Requests one self-rendered ad and builds its view by hand. The listener hears about a show
     * or click only after registerAdView wires the SDK callbacks.
     */
    private void loadFeedAd(ViewGroup container, BannerEvents listener) {
        adNative.loadFeedAd(buildAdSlot(taskInfo,getSlotConfig().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Records the failure with the SDK's message as detail, then forwards the SDK's
                // own code and message to the listener.
                reportAction(Decoder.decode(new byte[]{},new byte[]{}),Decoder.decode(new byte[]{},new byte[]{}), message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {

                if (list != null && list.size() > 0) {
                    // Only the first ad is used, which matches the count of 1 requested in
                    // buildAdSlot.
                    feedAd = list.get(0);
                    int mode = feedAd.getImageMode();
                    // Both large-picture modes share one layout that shows a title, a description,
                    // the ad logo and a single image.
                    if (mode == IMAGE_MODE_LARGE_PIC || mode == IMAGE_MODE_LARGE_PIC_ALT) {
                        View layout = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView titleView = layout.findViewById(R.id.tv_listitem_ad_title);
                        TextView descView = layout.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView image = layout.findViewById(R.id.iv_listitem_image);
                        ImageView icon = layout.findViewById(R.id.adDefaultIcon);
                        // Sized before the layout is attached. For example, an ad width of 1080
                        // gives a height of 606.
                        adjustAdViewHeight(image);
                        container.addView(layout);

                        titleView.setText(feedAd.getTitle());
                        descView.setText(feedAd.getDescription());
                        icon.setImageBitmap(feedAd.getAdLogo());
                        List<TTImage> imageList = feedAd.getImageList();
                        // Only the first image is loaded, and only if it reports itself valid.
                        // Otherwise the ImageView stays empty but the ad is still registered.
                        if (imageList != null && !imageList.isEmpty()) {
                            TTImage ad = imageList.get(0);
                            if (ad != null && ad.isValid()) {
                                ImageLoader.loadInto(getActivity(),image, ad.getImageUrl());
                            }
                        }
                        // The whole inflated layout becomes the interaction area for both ordinary
                        // and creative clicks.
                        registerAdView(layout, feedAd, listener);
                    } else if(mode == IMAGE_MODE_GROUP_PIC) {

                        // The group layout is attached before it is filled, unlike the
                        // large-picture branch. Its three image slots are resized together through
                        // their enclosing LinearLayout.
                        View layout = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        container.addView(layout);

                        TextView titleView = layout.findViewById(R.id.tv_listitem_ad_title);
                        TextView descView = layout.findViewById(R.id.tv_listitem_ad_desc);

                        ImageView image1 = layout.findViewById(R.id.iv_listitem_image1);
                        ImageView image2 = layout.findViewById(R.id.iv_listitem_image2);
                        ImageView image3 = layout.findViewById(R.id.iv_listitem_image3);

                        ImageView icon = layout.findViewById(R.id.adDefaultIcon);

                        LinearLayout imagesLayout = layout.findViewById(R.id.layout_image_group);

                        titleView.setText(feedAd.getTitle());
                        descView.setText(feedAd.getDescription());
                        icon.setImageBitmap(feedAd.getAdLogo());

                        List<TTImage> imageList = feedAd.getImageList();
                        // Images are loaded only when at least three are present. With two or
                        // fewer, all three slots stay empty.
                        if (imageList != null && imageList.size() >= 3) {
                            TTImage ad1 = imageList.get(0);
                            TTImage ad2 = imageList.get(1);
                            TTImage ad3 = imageList.get(2);
                            if (ad1 != null && ad1.isValid()) {
                                ImageLoader.loadInto(getActivity(),image1, ad1.getImageUrl());
                            }

                            if (ad2 != null && ad2.isValid()) {
                                ImageLoader.loadInto(getActivity(),image2, ad2.getImageUrl());
                            }

                            if (ad3 != null && ad3.isValid()) {
                                ImageLoader.loadInto(getActivity(),image3, ad3.getImageUrl());
                            }
                        }
                        adjustAdViewHeight(imagesLayout);

                        registerAdView(layout, feedAd, listener);

                    } else if (mode == IMAGE_MODE_LARGE_VIDEO) {
                        // The video layout keeps a FrameLayout slot that receives the SDK-supplied
                        // video view instead of a loaded image.
                        View layout = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView titleView = layout.findViewById(R.id.tv_listitem_ad_title);
                        TextView descView = layout.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView icon = layout.findViewById(R.id.adDefaultIcon);
                        FrameLayout imageLayout = layout.findViewById(R.id.iv_listitem_video);
                        adjustAdViewHeight(imageLayout);
                        container.addView(layout);
                        titleView.setText(feedAd.getTitle());
                        descView.setText(feedAd.getDescription());
                        icon.setImageBitmap(feedAd.getAdLogo());
                        // Each playback event is only recorded through reportAction. None of them
                        // reaches the listener, and progress updates are ignored.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportAction(Decoder.decode(new byte[]{},new byte[]{}),Decoder.decode(new byte[]{},new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportAction(Decoder.decode(new byte[]{},new byte[]{}),Decoder.decode(new byte[]{},new byte[]{}), Decoder.decode(new byte[]{},new byte[]{}));
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportAction(Decoder.decode(new byte[]{},new byte[]{}),Decoder.decode(new byte[]{},new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportAction(Decoder.decode(new byte[]{},new byte[]{}),Decoder.decode(new byte[]{},new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportAction(Decoder.decode(new byte[]{},new byte[]{}),Decoder.decode(new byte[]{},new byte[]{}), "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {

                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportAction(Decoder.decode(new byte[]{},new byte[]{}),Decoder.decode(new byte[]{},new byte[]{}), "");
                            }
                        });

                        // The SDK view is attached only when it has no parent, because
                        // ViewGroup.addView throws if the view already belongs to another parent.
                        // The slot is cleared first so only one video view remains.
                        View adView = feedAd.getAdView();
                        if (adView != null && adView.getParent() == null) {
                            imageLayout.removeAllViews();
                            imageLayout.addView(adView);
                        }
                        registerAdView(layout, feedAd, listener);
                    }

                } else {
                    // An empty or null ad list is only recorded. The listener receives no error in
                    // this case.
                    reportAction(Decoder.decode(new byte[]{},new byte[]{}),Decoder.decode(new byte[]{},new byte[]{}), Decoder.decode(new byte[]{},new byte[]{}));
                }
            }
        });
    }

    /**
     * Requests one template ad. Unlike the feed path, every failure reaches the listener as code
     * 2000 rather than the SDK's code.
     */
    private void loadExpressAd(ViewGroup container, BannerEvents listener) {

        adNative.loadNativeExpressAd(buildAdSlot(taskInfo,getSlotConfig().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        reportAction(Decoder.decode(new byte[]{},new byte[]{}),Decoder.decode(new byte[]{},new byte[]{}), message);
                        // The SDK's error code is replaced with 2000, and its message goes only to
                        // reportAction.
                        listener.onError(2000, Decoder.decode(new byte[]{},new byte[]{}));
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        if (list != null && list.size() > 0) {
                            // Stored in the field before rendering so hide can destroy it even if
                            // rendering never finishes.
                            expressAd = list.get(0);
                            Context context = container.getContext();

                            // The dislike dialog needs an Activity, so it is set up only when the
                            // container's context is one. Otherwise the ad has no dislike
                            // callback.
                            if (context instanceof Activity) {
                                expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                                    @Override
                                    public void onShow() {
                                    }

                                    @Override
                                    public void onCancel() {
                                    }

                                    @Override
                                    public void onSelected(int position, String value, boolean enforce) {
                                        // Choosing any dislike reason empties the whole container,
                                        // removing the ad view and anything else in it.
                                        container.removeAllViews();
                                    }
                                });
                            }

                            // Must be set before render so the render result arrives here. A show
                            // is reported to the listener only after the rendered view has been
                            // added to the container.
                            expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                                @Override
                                public void onAdClicked(View view, int type) {
                                    reportAction(Decoder.decode(new byte[]{},new byte[]{}),Decoder.decode(new byte[]{},new byte[]{}), "");
                                    listener.onAdClicked();
                                }

                                @Override
                                public void onAdShow(View view, int type) {
                                }

                                // A render failure is reported as code 2000, and nothing is added
                                // to the container.
                                @Override
                                public void onRenderFail(View view, String message, int code) {
                                    reportAction(Decoder.decode(new byte[]{},new byte[]{}),Decoder.decode(new byte[]{},new byte[]{}), Decoder.decode(new byte[]{},new byte[]{}));
                                    listener.onError(2000, Decoder.decode(new byte[]{},new byte[]{}));

                                }

                                @Override
                                public void onRenderSuccess(View view, float width, float height) {

                                    // The container's tag must be a PopDelayConfig or null. A tag
                                    // of any other type makes this cast throw ClassCastException.
                                    final PopDelayConfig config = (PopDelayConfig) container.getTag();

                                    // A delay config on the container postpones showing the rendered view
                                    if (config != null) {
                                        // The delay is in seconds. For example, a delay of 3
                                        // schedules the display after 3000 ms.
                                        helper.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The view swap runs through runOnUiThread, so the
                                                // container is changed on the UI thread whatever
                                                // thread the handler runs on.
                                                getActivity().runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        container.removeAllViews();
                                                        container.addView(view);
                                                        reportAction(Decoder.decode(new byte[]{},new byte[]{}),Decoder.decode(new byte[]{},new byte[]{}), "");
                                                        listener.onAdShow();
                                                        reportResult(getSlotConfig().getChannel(),0);
                                                    }
                                                });

                                            }
                                        }, config.delay * 1000L);
                                    } else {
                                        // Without a delay config the rendered view replaces the
                                        // container's contents at once. The same report, show and
                                        // result calls follow as in the delayed case.
                                        container.removeAllViews();
                                        container.addView(view);
                                        reportAction(Decoder.decode(new byte[]{},new byte[]{}),Decoder.decode(new byte[]{},new byte[]{}), "");
                                        listener.onAdShow();
                                        reportResult(getSlotConfig().getChannel(),0);
                                    }
                                }
                            });

                            // Interaction type 4 is an app download
                            if (expressAd.getInteractionType() == 4) {
                                // Download progress callbacks are left empty. Only failure,
                                // completion and install are recorded, each with the file and app
                                // names formatted into the detail.
                                expressAd.setDownloadListener(new TTAppDownloadListener() {
                                    @Override
                                    public void onIdle() {
                                    }

                                    @Override
                                    public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
                                    }

                                    @Override
                                    public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
                                    }

                                    @Override
                                    public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                                        reportAction(Decoder.decode(new byte[]{},new byte[]{}),Decoder.decode(new byte[]{},new byte[]{}), String.format(Decoder.decode(new byte[]{},new byte[]{}), fileName, appName));
                                    }

                                    @Override
                                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                        reportAction(Decoder.decode(new byte[]{},new byte[]{}),Decoder.decode(new byte[]{},new byte[]{}), String.format(Decoder.decode(new byte[]{},new byte[]{}), fileName, appName));
                                    }

                                    @Override
                                    public void onInstalled(String fileName, String appName) {
                                        reportAction(Decoder.decode(new byte[]{},new byte[]{}),Decoder.decode(new byte[]{},new byte[]{}), String.format(Decoder.decode(new byte[]{},new byte[]{}), fileName, appName));
                                    }
                                });
                            }
                            // Rendering starts only after all callbacks are attached, so none of
                            // its results can be missed.
                            expressAd.render();
                        } else {
                            // An empty or null list is recorded and reported to the listener as
                            // code 2000.
                            reportAction(Decoder.decode(new byte[]{},new byte[]{}),Decoder.decode(new byte[]{},new byte[]{}), Decoder.decode(new byte[]{},new byte[]{}));
                            listener.onError(2000, Decoder.decode(new byte[]{},new byte[]{}));
                        }
                    }
                });

    }

    /**
     * Both paths request a single ad with deep links allowed and a 640 by 320 accepted image size.
     * The codeId comes from the slot config's ad id.
     */
    private AdSlot buildAdSlot(AdRequestParams config, String codeId) {

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        if (getSlotConfig().getRenderType() == 1) {
            // Only express requests get a view size. The ad width from the request params is
            // converted from pixels to dp, and 0 is passed as the height.
            builder.setExpressViewAcceptedSize(ScreenUtil.pxToDp(getActivity(),config.getAdWidth()), 0);
        }

        return builder.build();
    }

    /**
     * The view must be a ViewGroup, because it is cast when passed to the SDK. Every layout root
     * inflated in onFeedAdLoad is passed here.
     */
    private void registerAdView(final View view, TTNativeAd ad, final BannerEvents listener) {
        List<View> views = new ArrayList<>();
        views.add(view);

        // The same single-view list serves as both the click views and the creative views, so the
        // whole layout responds to either kind of tap.
        ad.registerViewForInteraction((ViewGroup)view, views, views, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is reported to the listener only when the SDK passes a non-null ad.
                // Creative clicks are recorded but never forwarded.
                if(null != ad){
                    reportAction(Decoder.decode(new byte[]{},new byte[]{}),Decoder.decode(new byte[]{},new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportAction(Decoder.decode(new byte[]{},new byte[]{}),Decoder.decode(new byte[]{},new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                reportAction(Decoder.decode(new byte[]{},new byte[]{}),Decoder.decode(new byte[]{},new byte[]{}), "");
                listener.onAdShow();
                reportResult(getSlotConfig().getChannel(),0);
            }
        });
        // Gives the SDK the Activity it needs for app-download ads. Other interaction types skip
        // this step.
        if(ad.getInteractionType() == 4){
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    // Sizes the view to the ad width at a 1.78 aspect ratio
    private void adjustAdViewHeight(View view) {
        // Assumes the view already has layout params from its inflated parent, because they are
        // modified in place and set back.
        ViewGroup.LayoutParams params = view.getLayoutParams();

        int width = taskInfo.getAdWidth();

        // Integer truncation applies. For example, a width of 720 gives 720 / 1.78 ≈ 404.49, which
        // becomes 404.
        int height = (int) (width / 1.78);

        params.width = width;
        params.height = height;

        view.setLayoutParams(params);
    }
}
